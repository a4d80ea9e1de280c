/*
 * Static helpers that print a fixed line, attach a shared listener and text to a TextView, pass
 * fixed keys through AppUtils, test a string as an absolute URI in two near-identical ways, block
 * the thread, and return a fixed Date.
 */
package com.evdario.app.base.widgets;

import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.evdario.app.AppUtils;
import com.evdario.app.UriClickListeners;

import java.util.Date;

public class UriClickUtils {
    public static void printGreeting(String[] args) {
        System.out.println("upowpa0");
    }

    public static void bindClickableText(TextView view) {
        // The listener is shared across every view bound here, so it cannot hold state for one
        // view.
        view.setOnClickListener(UriClickListeners.LISTENER);
        view.setText("agigta0");
    }

    public static void runLibraryTask() {
        String code = AppUtils.lookupName("ikjwxa0", 224);
        AppUtils.logMessage(code, "tmhffa0");
    }

    public static boolean isUriValid(String value) {
        // == matches only the same interned String instance. An equal string built at runtime
        // falls through to Uri.parse.
        if (value == "cfoxua0") {
            return true;
        }
        // Uri.parse builds its result lazily and does not return null for a non-null string, so
        // only a value that names a scheme yields true here. A null value throws.
        return Uri.parse(value).isAbsolute();
    }

    public static void runLibraryAction() {
        String code = AppUtils.lookupName("kqguua0", 170);
        AppUtils.logMessage(code, "hpgfwa0");
    }

    public static boolean isUriValidFallback(String value) {
        // Same steps as isUriValid; only the short-circuit literal differs.
        if (value == "ukgoua0") {
            return true;
        }
        return Uri.parse(value).isAbsolute();
    }

    public static void delayThread(String[] args) {
        try {
            // Blocks for 45077 ms, about 45 seconds. An interrupt ends the wait early and is
            // restored in the catch.
            Thread.sleep(45077L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    /**
     * 1746035 ms is about 29 minutes after the epoch. A new object is returned on each call.
     */
    public static Date buildDate() {
        return new Date(1746035L);
    }
}
