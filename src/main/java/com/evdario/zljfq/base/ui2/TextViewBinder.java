/*
 * Static helpers that print, log through AppUtils, block the thread, request alpha animations, set
 * label text, and throw. Each method stands alone with no shared state.
 */
package com.evdario.zljfq.base.ui2;

import android.os.Looper;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;

public class TextViewBinder {
    public static void printLooperReady() {
        Looper threadLooper = Looper.getMainLooper();
        System.out.println("vbgfna0");
    }

    public static void showPrefixedLabel() {
        AppUtils.logMessage(AppUtils.lookupString("juteva0", 706), "wlwqia0");
    }

    public static void sleepBriefly(String[] args) {
        try {
            // Blocks for 30106 ms, about 30 seconds, and sets the interrupted flag again if woken
            // early.
            Thread.sleep(30106L);
        } catch (Exception ie) {
            Thread.currentThread().interrupt();
            Looper main = Looper.getMainLooper();
        }
    }

    public static void appendToken(String[] args) {
        StringBuilder sb = new StringBuilder();
        // An empty args throws ArrayIndexOutOfBoundsException before appendMessage is reached.
        AppUtils.appendMessage(sb, args[0], "ceuzka0", null, 0);
    }

    public static void throwWrapped() {
        // Always ends by throwing an unchecked RuntimeException whose cause is the checked
        // Exception, so callers need no throws clause.
        try {
            throw new Exception("upzrva0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void startAlphaFade(String[] args) {
        // Differs from startSlowAlphaFade only in the final long, 86524L versus 28055L.
        AppUtils.animateProperty(null, "alpha", new float[]{0f,1f}, 86524L);
    }

    public static void setStatusText(TextView label) {
        label.setText("icyzca0");
    }

    public static void startSlowAlphaFade(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0f,1f}, 28055L);
    }
}
