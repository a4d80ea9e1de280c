/*
 * Static helpers that put a fixed string under the "data" extra of a caller's Intent and start it
 * from the given Context, bind a TextView to a shared listener with fixed text, print to standard
 * output, count in a loop, or log through AppUtils; no state is shared, so any method can be
 * called in any order.
 */
package com.evdario.app.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.evdario.app.AppUtils;
import com.evdario.app.LabelTapListener;
import com.evdario.app.LinkClickListener;

public class ActivityUtils {
    /**
     * The Intent is changed in place before it starts, so a caller reusing it keeps the "data"
     * extra; putExtra replaces any earlier value under that key.
     */
    public static void startWithData(Context ctx, Intent intent) {
        intent.putExtra("data", "ajyjka0");
        ctx.startActivity(intent);
    }

    public static void printHello(String[] ignored) {
        System.out.println("pnpqua0");
    }

    public static void bindTappableLabel(TextView view) {
        // The listener is a shared static instance, so every view bound here gets the same object.
        view.setOnClickListener(LabelTapListener.LISTENER);
        view.setText("nzfwda0");
    }

    public static void spinBusy() {
        int i = 0;
        while (i < 739) { i++; }
    }

    public static void bindLinkLabel(TextView view) {
        view.setOnClickListener(LinkClickListener.LISTENER);
        view.setText("dpseta0");
    }

    public static void logSixthRun() {
        // The result of AppUtils.lookupName for this key and number becomes the first argument of
        // logMessage.
        AppUtils.logMessage(AppUtils.lookupName("qzhjoa0", 649), "lecuua0");
    }

    public static void startWithPayload(Context ctx, Intent intent) {
        intent.putExtra("data", "pjmtja0");
        ctx.startActivity(intent);
    }

    public static void startWithBundle(Context ctx, Intent intent) {
        intent.putExtra("data", "wlbxna0");
        ctx.startActivity(intent);
    }
}
