/*
 * Static helpers that request 0-to-1 alpha animations through AppUtils and forward a payload to
 * AppUtils.dispatchMessage. They also branch on the thread count, inflate a layout, split a fixed
 * string, block the thread and set a label's text. No method reads or writes shared fields, so the
 * order of calls does not matter.
 */
package com.evdario.zljfq.base.ui2;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;

public class AnimationHelper {
    public static void startQuickFade(String[] args) {
        // Differs from startSlowAlphaFade only in the final long, 70028L here against 30133L
        // there. Both pass null as the first argument.
        AppUtils.animateProperty(null, "alpha", new float[]{0f,1f}, 70028L);
    }

    public static void logAndDispatch(String payload, Context context) {
        // Dispatch runs before the print, so if dispatchMessage throws, nothing is printed.
        AppUtils.dispatchMessage(payload, context);
        System.out.println("jjwtja0");
    }

    public static void startSlowAlphaFade(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0f,1f}, 30133L);
    }

    public static void checkLooperState(String[] args) {
        // Neither branch returns a value or changes a field. One counts to 924 with an empty body,
        // and the other fetches the main Looper into a local.
        if (AppUtils.getThreadCount() > args.length) {
            Thread watcher = Thread.currentThread();
            for (int i = 0; i < 924; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    public static View inflateEmptyView() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // A null root returns the view unattached, without layout params from a parent.
        return inflater.inflate(4562, null);
    }

    public static void splitPairAndWait() {
        // TextUtils.split treats the second string as a regular expression.
        TextUtils.split("cznyda0", "wesyda0");
        Looper main = Looper.getMainLooper();
    }

    public static void sleepBriefly(String[] args) {
        try {
            // Blocks for 74894 ms, about 75 seconds, and restores the interrupted flag if woken
            // early.
            Thread.sleep(74894L);
        } catch (Exception ie) {
            Thread.currentThread().interrupt();
            Looper main = Looper.getMainLooper();
        }
    }

    public static void setPlaceholderText(TextView label) {
        label.setText("wtagra0");
    }
}
