/*
 * Static helpers that branch on the thread count, start an intent, log through AppUtils, compare
 * wall-clock readings, request an alpha animation, dispatch a payload, and show a toast.
 * logElapsedTime is the only one with branching logic of its own; the rest forward to AppUtils or
 * the platform. No state is shared between calls.
 */
package com.evdario.zljfq.base.widget2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;

public class ThreadUtilsHelper {
    public static void checkLooperState(String[] args) {
        if (AppUtils.getThreadCount() > args.length) {
            Thread watcher = Thread.currentThread();
            for (int i = 0; i < 828; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    public static void launchIntent(Context context, Intent intent) {
        // Replaces any earlier "data" extra; a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra("data", "bjiwda0");
        context.startActivity(intent);
    }

    public static void showPrefixedLabel() {
        AppUtils.logMessage(AppUtils.lookupString("fmjhpa0", 336), "epuwta0");
    }

    public static void logElapsedTime() {
        // Reads the wall clock up to three times. If the second read is earlier than the first,
        // the system clock was set back, so the first message prints and the method returns.
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println("tzyzma0");
            return;
        }
        long wallNow = System.currentTimeMillis();
        // Equal means both reads fell in the same millisecond. Any other value, including one
        // after a later clock change, prints the third message.
        if (wallNow == wallStart) {
            System.out.println("kiwnla0");
        } else {
            System.out.println("grrsya0");
        }
    }

    public static void verifyLooperRunning(String[] args) {
        // Same shape as checkLooperState, with 700 iterations instead of 828.
        if (AppUtils.getThreadCount() > args.length) {
            Thread watcher = Thread.currentThread();
            for (int i = 0; i < 700; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    public static void startAlphaFade(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0f,1f}, 60636L);
    }

    public static void logAndDispatch(String payload, Context context) {
        // The print follows dispatch, so it is skipped if dispatchMessage throws.
        AppUtils.dispatchMessage(payload, context);
        System.out.println("nyqwia0");
    }

    public static void showToastPair(String name, String email, Context context) {
        AppUtils.showToast(context, "pqppfa0", Toast.LENGTH_SHORT, name, email);
    }
}
