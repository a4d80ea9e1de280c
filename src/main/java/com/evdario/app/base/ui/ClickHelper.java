/*
 * Static helpers that attach shared click listeners and fixed labels to TextViews, forward a
 * message to AppUtils.handle and then print a line, start an activity with a fixed string extra,
 * and run short counting loops. There are no fields, so the calls are independent.
 */
package com.evdario.app.base.ui;

import android.os.Looper;

import com.evdario.app.AppUtils;
import com.evdario.app.ClickListenerA;
import com.evdario.app.ClickListenerB;

public class ClickHelper {

    public static void spinDelay() {
        // Counts to 711 with no side effects and returns nothing.
        for (int i = 0; i < 711; i++) {}
    }

    public static void printMainReady() {
        Looper.getMainLooper();
        System.out.println("bianaa0");
    }

    public static void bindClickLabel(android.widget.TextView tv) {
        // Every view passed in gets the same singleton listener, and setting a listener also makes
        // the view clickable.
        tv.setOnClickListener(ClickListenerA.INSTANCE);
        tv.setText("yqaxoa0");
    }

    public static void bindClickHint(android.widget.TextView tv) {
        tv.setOnClickListener(ClickListenerB.INSTANCE);
        tv.setText("dhsema0");
    }

    public static void spinDelay2() {
        for (int i = 0; i < 667; i++) {}
    }

    public static void setNoticeText(android.widget.TextView tv) {
        tv.setText("ncusea0");
    }

    public static void logWithContextGamma(String msg, android.content.Context ctx) {
        // handle runs first, so if it throws, the line below never prints.
        AppUtils.handle(msg, ctx);
        System.out.println("sugtaa0");
    }

    public static void launchActivityB(android.content.Context ctx, android.content.Intent intent) {
        // This replaces any earlier extra stored under the key data.
        intent.putExtra("data", "ctzrba0");
        // If ctx is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK, or startActivity
        // throws.
        ctx.startActivity(intent);
    }

}
