/*
 * Static helpers that set a VIEW action and an integer extra on a caller's Intent and show a short
 * toast, pass fixed keys through AppUtils, print one of three lines from two clock readings, block
 * the thread, and throw wrapped exceptions. Each method is independent, and none starts the
 * intents it edits.
 */
package com.evdario.app.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.evdario.app.AppUtils;

public class ToastIntentUtils {
    public static void runLibraryAction() {
        String code = AppUtils.lookupName("shbnia0", 849);
        AppUtils.logMessage(code, "pijlaa0");
    }

    /**
     * The caller's Intent is changed in place and not started. A later startActivity with it would
     * carry the VIEW action and the extra of 85.
     */
    public static void showViewToast(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("ceqrea0", 85);
        Toast.makeText(context, "butsna0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as showViewToast, with a different key, a value of 244, and different toast text.
     */
    public static void showLinkToast(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("hwbvba0", 244);
        Toast.makeText(context, "onavma0", Toast.LENGTH_SHORT).show();
    }

    public static void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        // Reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lrcpha0");
        } else {
            long finishTime = System.currentTimeMillis();
            if (finishTime == startTime) {
                // Same-millisecond case: both reads return the same value when no tick passes
                // between them.
                System.out.println("eikqaa0");
            } else {
                System.out.println("rpjrwa0");
            }
        }
    }

    /**
     * Blocks the calling thread for 66078 ms, about 66 seconds. An interrupt ends the wait early
     * and is swallowed, and the thread's interrupted flag is set again.
     */
    public static void delayThread(String[] args) {
        try {
            Thread.sleep(66078L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void throwWrapped() {
        // The call always throws, so any code after it in a caller is never reached unless the
        // RuntimeException is caught.
        try {
            throw new Exception("uovmka0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught immediately, then rethrown unchecked with
            // this message kept in the cause.
            throw new Exception("jdrija0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from the other toast helpers only in its extra key, the value 48, and the toast
     * text. The intent is left unstarted.
     */
    public static void showSearchToast(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("xmfdaa0", 48);
        Toast.makeText(context, "gtkvea0", Toast.LENGTH_SHORT).show();
    }
}
