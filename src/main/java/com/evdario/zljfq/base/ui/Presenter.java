/*
 * Static UI helpers with no fields. They set an image level, print fixed lines, bind a shared
 * listener and text to a label, and compare AppUtils.count() with the argument count. They also
 * log the first argument, split a fixed string and send a string pair through AppUtils, with no
 * method relying on another.
 */
package com.evdario.zljfq.base.ui;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ListenerA;

public class Presenter {

    public static void applyImageLevel(ImageView img) {
        img.setImageLevel(23);
    }

    public static void printBanner(String[] args) {
        System.out.println("fotfaa0");
    }

    public static void bindClickLabel(TextView txt) {
        // ListenerA.INSTANCE is one shared object, so every label bound here gets the same
        // listener.
        txt.setOnClickListener(ListenerA.INSTANCE);
        txt.setText("sjykta0");
    }

    public static void checkArgumentCount(String[] args) {
        if (AppUtils.count() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 917) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logArgument(String[] args) {
        // args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException.
        AppUtils.appendLog(new StringBuilder(), args[0], "wwlwza0", null, 0);
    }

    public static void splitAndPost() {
        TextUtils.split("wiaawa0", "hvggaa0");
        Looper.getMainLooper();
    }

    public static void printFooter(String[] args) {
        System.out.println("uzxfna0");
    }

    public static void sendPair(String first, String second, Context ctx) {
        AppUtils.sendPairBroadcast(ctx, "eebqaa0", 0, first, second);
    }

}
