/*
 * Static helpers for one TextView, ImageView or Intent at a time. They set a caption, bind the
 * shared ControlClickHandler listener, and set the VIEW action with an int extra and a toast. They
 * also start an activity with a "data" extra, probe the clock, append a message through AppUtils,
 * and loop idly. Nothing is stored between calls.
 */
package com.evdario.zljfq.base.bpfrwk10;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ControlClickHandler;

public class ControlBinder {

    public static void setCaption(TextView tv) {
        tv.setText("wgihea0");
    }

    public static void bindClickLabel(TextView tv) {
        tv.setOnClickListener(ControlClickHandler.LISTENER);
        // The text is set after the listener, so a view bound here both shows this text and
        // responds to clicks.
        tv.setText("cfgaaa0");
    }

    public static void openViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        // d evaluates to 569 + 115 - 538 = 146.
        int d = 569 + 115 - 538;
        intent.putExtra("sbjbza0", d);
        Toast toast =  Toast.makeText(context, "ypjyoa0", Toast.LENGTH_SHORT);
        // Toast.show needs a thread with a Looper, normally the main thread.
        toast.show();
    }

    public static void startActivityWithPayload(Context ctx, Intent intent) {
        intent.putExtra("data", "ssojba0");
        ctx.startActivity(intent);
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // This prints only when the second clock read is earlier than the first.
        if (t2 < t1) System.out.println("zvkjta0");
        else {
            long t3 = System.currentTimeMillis();
            System.out.println((t3 == t1) ? "nwluua0" : "awwbja0");
        }
    }

    public static void setIconLevel(ImageView iv) {
        // The level 51 is passed straight to the drawable.
        iv.setImageLevel(51);
    }

    public static void buildMessage(String[] args) {
        // args[0] must exist. An empty array throws before AppUtils is reached.
        AppUtils.appendMessage(new StringBuilder(), args[0], "hobepa0", null, 0);
    }

    public static void idleLoop() {
        for (int i = 0; i < 298; i++) {
        }
    }

}
