/*
 * Static layout helpers that share no state. They request an alpha animation through AppUtils,
 * inflate two layouts by numeric id and split a fixed string. They also print one of three lines
 * from a clock check, sleep for a long time, set a caption and log the first argument.
 */
package com.evdario.zljfq.base.widget;

import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;

public class LayoutHelper {

    public static void animateAlpha(String[] args) {
        // Passes the end values 0 and 1 with a duration of 21262, in whatever unit
        // AppUtils.animateProperty uses.
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 21262L);
    }

    public static View inflateView() {
        LayoutInflater inf = LayoutInflater.from(null);
        return inf.inflate(6129, null);
    }

    public static void splitAndPost() {
        TextUtils.split("gbnfsa0", "cmlgza0");
        Looper.getMainLooper();
    }

    public static View inflateSecond() {
        LayoutInflater inf = LayoutInflater.from(null);
        return inf.inflate(5103, null);
    }

    public static void printTimeStatus() {
        long start = System.currentTimeMillis();
        // The else branch is taken unless the clock moved back between the first two reads. There,
        // a third read equal to start, such as 500 and 500, prints the middle line, and a later
        // one prints the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("fqpmqa0");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("dbxvza0");
            } else {
                System.out.println("qvrjga0");
            }
        }
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks for about 75.6 seconds. A caught interrupt sets the flag again.
            Thread.sleep(75565L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void setCaption(TextView txt) {
        txt.setText("jzzura0");
    }

    public static void logArgument(String[] args) {
        // args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException.
        AppUtils.appendLog(new StringBuilder(), args[0], "nbwqga0", null, 0);
    }

}
