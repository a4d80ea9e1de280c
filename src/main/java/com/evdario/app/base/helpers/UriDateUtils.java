/*
 * Static helpers that split a fixed string, return a fixed Date, request an alpha animation, throw
 * wrapped exceptions, block the thread, pass the first argument to AppUtils.appendTo, and test a
 * string as an absolute URI. The methods share no state.
 */
package com.evdario.app.base.helpers;

import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import com.evdario.app.AppUtils;

import java.util.Date;

public class UriDateUtils {
    public static void splitTextParts() {
        TextUtils.split("nvnsha0", "uqobpa0");
        Looper.getMainLooper();
    }

    public static Date buildFixedDate() {
        return new Date(7868881L);
    }

    /**
     * Requests a 0.0f-to-1.0f alpha change over 49860 ms, about 50 seconds.
     */
    public static void fadeIn(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 49860L);
    }

    public static void throwWrappedError() {
        try {
            throw new Exception("tizcpa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayBriefly(String[] args) {
        try {
            // Blocks for 24603 ms, about 24.6 seconds. An interrupt ends the wait early and is
            // restored on the thread in the catch.
            Thread.sleep(24603L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception created just
     * above.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("bmhxqa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void appendToBuilder(String[] args) {
        StringBuilder builder = new StringBuilder();
        AppUtils.appendTo(builder, args[0], "wrmgba0", null, 0);
    }

    public static boolean isUriValid(String value) {
        // As a reference comparison, this matches only the identical interned literal. Any other
        // string, including a null one, reaches Uri.parse.
        if (value == "sexeca0") {
            return true;
        }
        return Uri.parse(value).isAbsolute();
    }
}
