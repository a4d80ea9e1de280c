/*
 * Static helpers with no shared state: a fixed Date, a URI open followed by a print, a method that
 * always throws, a view binder, an argument-count check with a busy wait, a sleep, and a notice
 * passed to AppUtils.
 */
package com.evdario.app.base.util;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.evdario.app.DateClickHandler;
import com.evdario.app.AppUtils;

import java.util.Date;

public class DateClickUtils {
    /**
     * Each call returns a new Date 2177851 ms after the epoch, about 36 minutes.
     */
    public static Date fixedDate() {
        return new Date(2177851L);
    }

    public static void launchAndLog(String url, Context context) {
        AppUtils.openUri(url, context);
        System.out.println("shalma0");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("sfzqpa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bindClickAndText(TextView view) {
        view.setOnClickListener(DateClickHandler.listener);
        view.setText("nlidla0");
    }

    public static void prepareLooper() {
        TextUtils.split("zmtsba0", "ovrgoa0");
        Looper.getMainLooper();
    }

    /**
     * Reads args.length, so args must not be null. When AppUtils reports more arguments than args
     * holds, it spins 976 iterations and returns.
     */
    public static void checkLength(String[] args) {
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            long i = 0;
            while (i < 976L) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void sleepQuietly(String[] args) {
        try {
            Thread.sleep(12585L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void showMessage(String message, String title, Context ctx) {
        AppUtils.showNotice(ctx, "oxjjba0", 0, message, title);
    }
}
