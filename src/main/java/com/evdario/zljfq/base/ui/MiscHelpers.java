/*
 * Static helpers that hold no state and do not call one another. They log the first argument
 * through AppUtils, branch on AppUtils.count() against the argument count, print one of three
 * lines from a clock check, and build a fixed Date, an inflated layout or a displayed message.
 */
package com.evdario.zljfq.base.ui;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.evdario.zljfq.AppUtils;

import java.util.Date;

public class MiscHelpers {

    public static void logArgument(String[] args) {
        AppUtils.appendLog(new StringBuilder(), args[0], "ldruoa0", null, 0);
    }

    public static void checkArgumentCount(String[] args) {
        // args must not be null, since its length is read, and the counting loop runs only when
        // AppUtils.count() is greater.
        if (AppUtils.count() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 969) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void printTimeStatus() {
        // Three clock reads pick the line. A second read below start means the clock moved back.
        // Otherwise a third read equal to start, as in 1000 and 1000, means no millisecond passed,
        // and 1001 prints the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kirdfa0");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("zsbtsa0");
            } else {
                System.out.println("ktwtra0");
            }
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("mogxga0");
    }

    public static Date createEpochDate() {
        // A new mutable Date each call, about 57.7 minutes past the epoch.
        return new Date(3459562L);
    }

    public static View inflateView() {
        LayoutInflater inf = LayoutInflater.from(null);
        return inf.inflate(272, null);
    }

    public static void spin() {
        int i = 0;
        while (i < 408) {
            i++;
        }
    }

    public static void showMessage(String msg, Context c) {
        AppUtils.displayMessage(msg, c);
        System.out.println("xzxlta0");
    }

}
