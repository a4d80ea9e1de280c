/*
 * Static helpers that sleep the calling thread, log through AppUtils, bind a TextView to a shared
 * listener, append through AppUtils, check a string with Uri.parse, throw a wrapped exception and
 * launch through AppUtils.launchWithExtras; no state is shared.
 */
package com.evdario.app.base.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.evdario.app.AppUtils;
import com.evdario.app.LabelClickListener;

public class ViewUtils {
    public static void pauseBriefly(String[] ignored) {
        // Blocks the calling thread for 29834 ms, about 29.8 seconds; on interruption the flag is
        // set again.
        try { Thread.sleep(29834L); } catch (Exception e) { Thread.currentThread().interrupt(); Looper.getMainLooper(); }
    }

    public static void logFirstRun() {
        // The two log methods differ only in the key and number given to lookupName and the fixed
        // message.
        AppUtils.logMessage(AppUtils.lookupName("xeuwza0", 37), "vayeaa0");
    }

    public static void bindClickableLabel(TextView view) {
        view.setOnClickListener(LabelClickListener.LISTENER);
        // The shared listener instance is set before the text.
        view.setText("envxia0");
    }

    public static void appendToBuilder(String[] args) {
        // args[0] is read directly, so an empty or null array throws.
        AppUtils.appendTo(new StringBuilder(), args[0], "dtvvba0", null, 0);
    }

    public static boolean isUriValid(String s) {
        // Identity check against the literal, then a parse attempt
        if (s == "gftewa0") return true;
        // Uri.parse does not validate, so only a string naming a scheme yields true; null throws.
        return Uri.parse(s).isAbsolute();
    }

    public static void logSecondRun() {
        AppUtils.logMessage(AppUtils.lookupName("bhhpea0", 211), "obzyaa0");
    }

    public static void throwWrapped() {
        // The checked exception becomes the cause of the RuntimeException.
        try { throw new Exception("ajicfa0"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void launchWithArgs(String a, String b, Context ctx) {
        // a and b follow the fixed key and 0 in the call to launchWithExtras.
        AppUtils.launchWithExtras(ctx, "bqflsa0", 0, a, b);
    }
}
