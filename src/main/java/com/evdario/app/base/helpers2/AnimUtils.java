/*
 * Static view and timing helpers: an alpha animation through AppUtils, waits by counting or by
 * sleeping the calling thread, a TextView bound to a shared click listener, an ImageView level
 * setter and a launch through AppUtils.launchWithExtras; none of them share state.
 */
package com.evdario.app.base.helpers2;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.app.AppUtils;
import com.evdario.app.ClickableTextListener;

public class AnimUtils {
    public static void animateAlpha(String[] ignored) {
        // The float pair gives the alpha range from 0 to 1 passed to AppUtils.animateProperty.
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 52950L);
    }

    public static void spinWait() {
        int i = 0;
        while (i < 599) { i++; }
    }

    public static void bindClickableText(TextView view) {
        view.setOnClickListener(ClickableTextListener.LISTENER);
        view.setText("vpgasa0");
    }

    public static void pauseBriefly(String[] ignored) {
        // Blocks the calling thread for 71453 ms, about 71 seconds; on interruption the interrupt
        // flag is set again so code further up can still see it.
        try { Thread.sleep(71453L); } catch (Exception e) { Thread.currentThread().interrupt(); Looper.getMainLooper(); }
    }

    public static void pauseLong(String[] ignored) {
        try { Thread.sleep(20982L); } catch (Exception e) { Thread.currentThread().interrupt(); Looper.getMainLooper(); }
    }

    public static void printHello(String[] ignored) {
        System.out.println("fvllea0");
    }

    public static void openWithContext(String a, String b, Context ctx) {
        // a and b are forwarded after the fixed key and 0, in that order.
        AppUtils.launchWithExtras(ctx, "ccyvfa0", 0, a, b);
    }

    public static void applyImageLevel(ImageView view) {
        view.setImageLevel(93);
    }
}
