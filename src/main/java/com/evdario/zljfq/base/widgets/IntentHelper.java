/*
 * Static helpers that start an activity with a data extra, append through AppUtils, set an image
 * level, run a counting loop, branch on AppUtils.getArgCount, prepare a VIEW intent, wrap an
 * exception and set fixed label text. The methods share no fields, and each acts only on what it
 * is given.
 */
package com.evdario.zljfq.base.widgets;

import android.os.Looper;

import com.evdario.app.AppUtils;

public class IntentHelper {

    public static void startIntentWithData(android.content.Context ctx, android.content.Intent intent) {
        // Any value already under data is overwritten before the activity starts.
        intent.putExtra("data", "qhrhha0");
        ctx.startActivity(intent);
    }

    public static void buildMessage(String[] a) {
        // a must hold at least one element, or indexing a[0] throws.
        AppUtils.appendTo(new StringBuilder(), a[0], "zmshya0", null, 0);
    }

    public static void applyDimLevel(android.widget.ImageView iv) {
        // The level is in the drawable's range of 0 to 10000 and has a visible effect only if the
        // drawable uses levels.
        iv.setImageLevel(63);
    }

    public static void spinDelay() {
        for (int i = 0; i < 719; i++) {}
    }

    public static void checkMainThread(String[] args) {
        // A null args throws NullPointerException here. If getArgCount equals args.length, the
        // else branch runs, since the test is strictly greater.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 198; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void openViewAction(android.content.Intent intent, android.content.Context context) {
        // The intent is not started; the caller must launch it after this returns.
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.putExtra("qkkhka0", 220);
        android.widget.Toast.makeText(context, "matpka0", android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void throwWrapped() {
        try {
            // Because the catch turns this into an unchecked exception, callers see only a
            // RuntimeException whose cause carries this message.
            throw new Exception("fscuga0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void setLabelText(android.widget.TextView tv) {
        tv.setText("srjrfa0");
    }

}
