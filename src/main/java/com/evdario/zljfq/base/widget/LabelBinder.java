/*
 * Static label and image helpers with no shared state. They compare AppUtils.count() with the
 * argument count, display a message, and log the first argument. They also set captions and an
 * image level, attach two shared listener instances together with text, and block in a long sleep.
 */
package com.evdario.zljfq.base.widget;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ListenerE;
import com.evdario.zljfq.ListenerF;

public class LabelBinder {

    public static void checkArgumentCount(String[] args) {
        // args must not be null. With AppUtils.count() at 3 and two arguments the 612-step loop
        // runs, and with three arguments the else branch runs.
        if (AppUtils.count() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 612) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void showMessage(String msg, Context c) {
        AppUtils.displayMessage(msg, c);
        System.out.println("gczofa0");
    }

    public static void logFirstArgument(String[] args) {
        AppUtils.appendLog(new StringBuilder(), args[0], "bnkyia0", null, 0);
    }

    public static void setCaption(TextView txt) {
        txt.setText("godjra0");
    }

    public static void bindClickLabel(TextView txt) {
        txt.setOnClickListener(ListenerE.INSTANCE);
        txt.setText("jgosfa0");
    }

    public static void applyImageLevel(ImageView img) {
        img.setImageLevel(66);
    }

    public static void bindTapLabel(TextView txt) {
        // The listener is set before the text, and ListenerF.INSTANCE is shared, so every label
        // bound here gets one listener object.
        txt.setOnClickListener(ListenerF.INSTANCE);
        txt.setText("aubmwa0");
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks for about 100 seconds, and a caught interrupt sets the flag again.
            Thread.sleep(99812L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

}
