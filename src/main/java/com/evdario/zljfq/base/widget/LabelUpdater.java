/*
 * Static helpers with no fields. They compare AppUtils.count() with the argument count, run a
 * short counting loop, set a caption and build a fixed Date. Two of them split fixed strings, and
 * two display messages that differ only in the line printed afterwards.
 */
package com.evdario.zljfq.base.widget;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;

import java.util.Date;

public class LabelUpdater {

    public static void checkArgumentCount(String[] args) {
        if (AppUtils.count() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 558) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spin() {
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    public static void setCaption(TextView txt) {
        txt.setText("fijyca0");
    }

    public static Date createEpochDate() {
        // A new mutable Date each call, about 14.4 minutes past the epoch.
        return new Date(864720L);
    }

    public static void splitAndPost() {
        // TextUtils.split reads the second argument as a regular expression, not as a plain
        // separator.
        TextUtils.split("vsriqa0", "okdpja0");
        Looper.getMainLooper();
    }

    public static void showMessage(String msg, Context c) {
        AppUtils.displayMessage(msg, c);
        System.out.println("pxdoca0");
    }

    public static void splitAndPostAlt() {
        TextUtils.split("dzikga0", "asgmsa0");
        Looper.getMainLooper();
    }

    public static void showNotice(String msg, Context c) {
        AppUtils.displayMessage(msg, c);
        System.out.println("dsywra0");
    }

}
