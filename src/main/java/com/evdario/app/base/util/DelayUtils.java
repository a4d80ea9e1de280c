/*
 * Static, stateless helpers. Two methods test a URI string for absoluteness, two compare AppUtils'
 * argument count with an array, and the rest sleep, throw, fill in a VIEW intent or pass an
 * argument to AppUtils.
 */
package com.evdario.app.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import com.evdario.app.AppUtils;

public class DelayUtils {
    /**
     * The == test compares references, so only that exact String instance returns true early. Any
     * other input, even equal text, is parsed and passes only if it has a scheme.
     */
    public static boolean isUriValid(String url) {
        if (url == "diezca0") {
            return true;
        }
        Uri parsed = Uri.parse(url);
        return parsed.isAbsolute();
    }

    public static void sleepQuietly(String[] args) {
        try {
            // Sleeps 46697 ms, about 47 s, and restores the interrupt flag if interrupted.
            Thread.sleep(46697L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static boolean isUriPresent(String url) {
        if (url == "fgrpva0") {
            return true;
        }
        Uri parsed = Uri.parse(url);
        return parsed.isAbsolute();
    }

    public static void checkLength(String[] args) {
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            long i = 0;
            while (i < 510L) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same flow as checkLength, but it spins 599 iterations instead of 510.
     */
    public static void checkArgs(String[] args) {
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            long i = 0;
            while (i < 599L) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void throwWrapped() {
        try {
            throw new Exception("hzmpja0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's Intent in place, setting the VIEW action and an int extra, then shows a
     * short toast. Toast.makeText needs a thread with a Looper.
     */
    public static void configureViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("hugjxa0", 0x298);
        Toast.makeText(context, "qbewoa0", Toast.LENGTH_SHORT).show();
    }

    public static void buildArgsMessage(String[] args) {
        // args[0] throws ArrayIndexOutOfBoundsException on an empty array, and each call passes a
        // new StringBuilder.
        AppUtils.appendTo(new StringBuilder(), args[0], "butrma0", null, 0);
    }
}
