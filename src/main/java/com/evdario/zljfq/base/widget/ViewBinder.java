/*
 * Static view helpers with no fields and no calls between them. They print fixed lines, block the
 * thread for a long sleep, and prepare a VIEW intent with a toast. They also bind a shared
 * listener and text to a label, log the first argument and set an image level.
 */
package com.evdario.zljfq.base.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ListenerC;

public class ViewBinder {

    public static void printHeader(String[] args) {
        System.out.println("swphja0");
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks for about 39.7 seconds. A caught interrupt sets its flag again.
            Thread.sleep(39689L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void showViewIntent(Intent it, Context context) {
        // Sets the action and an int extra on the caller's intent without starting it, then shows
        // a short toast.
        it.setAction("android.intent.action.VIEW");
        it.putExtra("jmlswa0", 553);
        Toast.makeText(context, "mbdrda0", Toast.LENGTH_SHORT).show();
    }

    public static void bindClickLabel(TextView txt) {
        txt.setOnClickListener(ListenerC.INSTANCE);
        txt.setText("ylvwra0");
    }

    public static void printBanner(String[] args) {
        System.out.println("gpbzda0");
    }

    public static void logFirstArgument(String[] args) {
        // args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException, and
        // each call passes a new StringBuilder.
        AppUtils.appendLog(new StringBuilder(), args[0], "qvcuqa0", null, 0);
    }

    public static void applyImageLevel(ImageView img) {
        img.setImageLevel(82);
    }

    public static void printFooter(String[] args) {
        System.out.println("akllka0");
    }

}
