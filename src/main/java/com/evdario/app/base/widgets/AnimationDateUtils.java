/*
 * Static helpers that spin through empty loops, compare an argument count, pass fixed values
 * through AppUtils, return a fixed Date, request an alpha animation, and print fixed lines, one of
 * them chosen from two clock readings. Each method stands alone.
 */
package com.evdario.app.base.widgets;

import android.os.Looper;

import com.evdario.app.AppUtils;

import java.util.Date;

public class AnimationDateUtils {
    public static void spinWait() {
        for (int i = 0; i < 580; i++) {
        }
    }

    public static void verifyArgs(String[] args) {
        // args must be non-null. The 746-pass loop runs only when the AppUtils count exceeds
        // args.length.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 746; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void runLibraryTask() {
        // The value that lookupName returns for the fixed key and 929 goes straight to logMessage
        // without a null check.
        String code = AppUtils.lookupName("fvyyca0", 929);
        AppUtils.logMessage(code, "ujtnaa0");
    }

    public static Date buildFixedDate() {
        // 7590168 ms is about 2.1 hours after the epoch, and a new Date is built on each call.
        return new Date(7590168L);
    }

    public static void animateAlpha(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 90828L);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 622; i++) {
        }
    }

    public static void printMainLooper() {
        Looper.getMainLooper();
        System.out.println("hmacpa0");
    }

    public static void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wxelua0");
        } else {
            long finishTime = System.currentTimeMillis();
            if (finishTime == startTime) {
                System.out.println("oubcra0");
            } else {
                System.out.println("apkzpa0");
            }
        }
    }
}
