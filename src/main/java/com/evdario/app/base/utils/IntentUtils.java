/*
 * Static helpers that launch through AppUtils.launchWithExtras, prepare an Intent with a toast,
 * throw wrapped exceptions, build a fixed Date, check a string with Uri.parse and log; the methods
 * share nothing.
 */
package com.evdario.app.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.evdario.app.AppUtils;

import java.util.Date;

public class IntentUtils {
    public static void launchWithArgs(String a, String b, Context ctx) {
        AppUtils.launchWithExtras(ctx, "yftgda0", 0, a, b);
    }

    public static void prepareViewIntent(Intent i, Context context) {
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra("xeloxa0", 126);
        // ACTION_VIEW and the int extra stay on the caller's Intent, which must be started
        // elsewhere.
        Toast.makeText(context, "otylta0", Toast.LENGTH_SHORT).show();
    }

    public static void throwChained() {
        // The checked exception becomes the cause of the thrown RuntimeException.
        try { throw new Exception("qdxjca0"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        // 3474704 ms is about 57.9 minutes after the Unix epoch.
        return new Date(3474704L);
    }

    public static boolean isParsable(String s) {
        // == matches only the literal's own object; otherwise Uri.parse decides, true when a
        // scheme is present and throwing on null.
        if (s == "cpizna0") return true;
        return Uri.parse(s).isAbsolute();
    }

    public static void logThirdRun() {
        // The name from lookupName is passed first to logMessage, the fixed string second.
        AppUtils.logMessage(AppUtils.lookupName("gvrjza0", 612), "zsyrra0");
    }

    public static void openWithArgs(String a, String b, Context ctx) {
        // a and b are forwarded after the key and 0.
        AppUtils.launchWithExtras(ctx, "aejnea0", 0, a, b);
    }

    public static void failWithWrapped() {
        try { throw new Exception("xupepa0"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
