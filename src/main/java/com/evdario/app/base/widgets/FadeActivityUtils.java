/*
 * Static helpers that request alpha animations through AppUtils, spin through an empty loop, print
 * fixed lines, pass the first argument to AppUtils.appendTo, start an activity with a "data"
 * extra, and pick one of three messages from two clock readings.
 */
package com.evdario.app.base.widgets;

import android.content.Context;
import android.content.Intent;

import com.evdario.app.AppUtils;

public class FadeActivityUtils {
    public static void fadeIn(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 94120L);
    }

    public static void fadeOut(String[] args) {
        // Uses the same 0.0f-to-1.0f range as fadeIn; only the duration differs, at 8434 ms
        // instead of 94120 ms.
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 8434L);
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 868; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("tkcoya0");
    }

    public static void appendPart(String[] args) {
        StringBuilder builder = new StringBuilder();
        // An empty or null args array throws at args[0] before appendTo runs.
        AppUtils.appendTo(builder, args[0], "gczema0", null, 0);
    }

    public static void runLibraryTask() {
        String code = AppUtils.lookupName("avenka0", 191);
        AppUtils.logMessage(code, "kaeiia0");
    }

    public static void launchActivity(Context context, Intent intent) {
        // putExtra replaces any "data" extra already on the caller's intent before the activity is
        // started.
        intent.putExtra("data", "jmmoma0");
        context.startActivity(intent);
    }

    public static void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("itdtya0");
        } else {
            long finishTime = System.currentTimeMillis();
            if (finishTime == startTime) {
                System.out.println("jqgoxa0");
            } else {
                System.out.println("nbcila0");
            }
        }
    }
}
