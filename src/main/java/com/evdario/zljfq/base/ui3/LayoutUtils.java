/*
 * Stateless static helpers for layout inflation, image level, a fixed Date, an argument-count
 * check, clock-step printing, and a notice or URI open sent through AppUtils.
 */
package com.evdario.zljfq.base.ui3;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.evdario.app.AppUtils;

import java.util.Date;

public class LayoutUtils {
    public static View inflateRowView() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource 5463 with no parent, so the root's layout params are not applied.
        return inflater.inflate(5463, null);
    }

    public static void prepareLooper() {
        TextUtils.split("xyifca0", "frkuwa0");
        Looper.getMainLooper();
    }

    public static void applyImageLevel(ImageView view) {
        // Sets level 0x20, which is 32, on the ImageView's drawable.
        view.setImageLevel(0x20);
    }

    public static Date fixedDate() {
        // A new instance each call, 9214936 ms after the epoch, about 2.6 hours.
        return new Date(9214936L);
    }

    /**
     * args must not be null. A larger argument count from AppUtils triggers a 518-iteration spin
     * and an early return.
     */
    public static void checkLength(String[] args) {
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            long i = 0;
            while (i < 518L) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void logCurrentTime() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "gyqmwa0";
            System.out.println(s);
            return;
        }
        long after = System.currentTimeMillis();
        s = after == before ? "egnwsa0" : "rzcuba0";
        System.out.println(s);
    }

    /**
     * Passes the context, a fixed key, 0, message and title to AppUtils.showNotice in that order.
     */
    public static void showMessage(String message, String title, Context ctx) {
        AppUtils.showNotice(ctx, "ljsnha0", 0, message, title);
    }

    public static void launchAndLog(String url, Context context) {
        AppUtils.openUri(url, context);
        System.out.println("agnrwa0");
    }
}
