/*
 * Static helpers that compare an argument count, hand the first argument to AppUtils.appendTo,
 * split fixed strings, throw a wrapped exception, start an activity with a "data" extra, set an
 * ImageView level, and print one of three lines from two clock readings. Each method is
 * independent.
 */
package com.evdario.app.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.evdario.app.AppUtils;

public class ImageIntentUtils {
    public static void verifyArgCount(String[] args) {
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 382; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void appendToBuilder(String[] args) {
        StringBuilder builder = new StringBuilder();
        // A null or empty args array fails at args[0] before AppUtils.appendTo is reached. The
        // builder is local and is dropped on return.
        AppUtils.appendTo(builder, args[0], "hnnmua0", null, 0);
    }

    public static void splitTextSegments() {
        TextUtils.split("psfsva0", "xgxvpa0");
        Looper.getMainLooper();
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception("yxysla0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void launchActivity(Context context, Intent intent) {
        intent.putExtra("data", "bhyqga0");
        context.startActivity(intent);
    }

    public static void splitTextLines() {
        TextUtils.split("tydsha0", "sitspa0");
        Looper.getMainLooper();
    }

    public static void applyImageLevel(ImageView view) {
        // Passes level 25 to the current drawable. Drawables that do not react to levels show no
        // change.
        view.setImageLevel(25);
    }

    public static void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tufaga0");
        } else {
            long finishTime = System.currentTimeMillis();
            if (finishTime == startTime) {
                System.out.println("efbiza0");
            } else {
                System.out.println("pbqkia0");
            }
        }
    }
}
