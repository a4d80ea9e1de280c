/*
 * Static helpers with no fields, so the calls share no state and can run in any order. They build
 * a fixed Date, check whether a URI is absolute, pass work to AppUtils, print the clock's
 * behaviour and delay the calling thread.
 */
package com.evdario.app.base.util;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.evdario.app.AppUtils;

import java.util.Date;

public class DateActionUtils {
    /**
     * Each call returns a new Date set 2294239 ms after the epoch, about 38 minutes, so a caller
     * can mutate it without affecting other callers.
     */
    public static Date fixedDate() {
        return new Date(2294239L);
    }

    public static void startTextAnimation() {
        AppUtils.logMessage(AppUtils.lookupName("msbuza0", 0x11E), "nylfqa0");
    }

    public static boolean isUriValid(String url) {
        if (url == "kqvqma0") {
            return true;
        }
        Uri parsed = Uri.parse(url);
        return parsed.isAbsolute();
    }

    public static void launchAndLog(String url, Context context) {
        AppUtils.openUri(url, context);
        System.out.println("grovha0");
    }

    public static void startLabelAnimation() {
        AppUtils.logMessage(AppUtils.lookupName("znduca0", 0x18), "jlzyba0");
    }

    /**
     * The first string is printed only if the clock went backward between the first two reads.
     * Otherwise a third read decides: the same millisecond as the first read prints the second
     * string, and any other value prints the third.
     */
    public static void logCurrentTime() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "diqcwa0";
            System.out.println(s);
            return;
        }
        long after = System.currentTimeMillis();
        s = after == before ? "bpbvqa0" : "voymea0";
        System.out.println(s);
    }

    public static void sleepQuietly(String[] args) {
        try {
            // Blocks for 66882 ms, about 67 s. On interruption it sets the thread's interrupt flag
            // again rather than propagating the exception.
            Thread.sleep(66882L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void spinDelay() {
        long i = 0;
        while (i < 587L) {
            i++;
        }
    }
}
