/*
 * Static helpers that set label text, append a token, log through AppUtils, dispatch a payload,
 * throw, and branch on the thread count. There are no fields, so calls are independent.
 */
package com.evdario.zljfq.base.widget2;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;

public class TextSetter {
    public static void setStatusText(TextView label) {
        label.setText("jcxlra0");
    }

    public static void setCaptionText(TextView label) {
        label.setText("xmpzia0");
    }

    public static void appendToken(String[] args) {
        StringBuilder sb = new StringBuilder();
        // args must hold at least one element, else ArrayIndexOutOfBoundsException.
        AppUtils.appendMessage(sb, args[0], "wdtisa0", null, 0);
    }

    public static void showPrefixedLabel() {
        AppUtils.logMessage(AppUtils.lookupString("oafwxa0", 521), "mkztva0");
    }

    public static void logAndDispatch(String payload, Context context) {
        // The print runs only if dispatchMessage returns normally.
        AppUtils.dispatchMessage(payload, context);
        System.out.println("mkbzea0");
    }

    public static void throwWrapped() {
        // Always throws RuntimeException wrapping the checked Exception, so callers need no throws
        // clause.
        try {
            throw new Exception("rwnqha0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSecondaryLabel() {
        AppUtils.logMessage(AppUtils.lookupString("ctynsa0", 528), "mwqkna0");
    }

    public static void checkLooperState(String[] args) {
        // The comparison reads args.length, so a null args throws NullPointerException.
        if (AppUtils.getThreadCount() > args.length) {
            Thread watcher = Thread.currentThread();
            for (int i = 0; i < 523; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }
}
