/*
 * Static helpers that check a string with a reference test and Uri.parse, run an alpha animation,
 * launch through AppUtils.launchWithExtras with fixed keys, build a fixed Date, print and log; no
 * state is shared.
 */
package com.evdario.app.base.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.evdario.app.AppUtils;

import java.util.Date;

public class DateUtils {
    public static boolean isParsable(String s) {
        // The == test matches only the same String object as the literal, not an equal copy.
        if (s == "fuxdya0") return true;
        // Uri.parse does not validate, so only a string naming a scheme yields true; null throws.
        return Uri.parse(s).isAbsolute();
    }

    public static void animateAlpha(String[] ignored) {
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 12639L);
    }

    public static void launchWithArgs(String a, String b, Context ctx) {
        // The three launch methods here differ only in the key passed to launchWithExtras; a and b
        // follow 0 in order.
        AppUtils.launchWithExtras(ctx, "inwuha0", 0, a, b);
    }

    public static Date getOffsetDate() {
        // 456109 ms is about 7.6 minutes after the Unix epoch.
        return new Date(456109L);
    }

    public static void printWelcome() {
        Looper.getMainLooper();
        System.out.println("wfnaza0");
    }

    public static void openWithContext(String a, String b, Context ctx) {
        AppUtils.launchWithExtras(ctx, "aathwa0", 0, a, b);
    }

    public static void logFifthRun() {
        // lookupName's result is the first argument of logMessage, the fixed string the second.
        AppUtils.logMessage(AppUtils.lookupName("oozbba0", 556), "pzwcha0");
    }

    public static void startWithArgs(String a, String b, Context ctx) {
        AppUtils.launchWithExtras(ctx, "jqcrda0", 0, a, b);
    }
}
