/*
 * Static helpers that return a fixed Date, print fixed lines, forward a token and Context to
 * AppUtils.initialize, start an activity with a "data" extra, request a 0-to-1 alpha animation,
 * and split a fixed string. No state is shared.
 */
package com.evdario.app.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import com.evdario.app.AppUtils;

import java.util.Date;

public class IntentDateUtils {
    public static Date buildFixedDate() {
        return new Date(644758L);
    }

    public static void printMainLooperMessage() {
        Looper.getMainLooper();
        System.out.println("dhqfaa0");
    }

    public static void appendToBuilder(String[] args) {
        StringBuilder builder = new StringBuilder();
        AppUtils.appendTo(builder, args[0], "ahkzxa0", null, 0);
    }

    public static void initWithContext(String token, Context context) {
        // The console line prints only after AppUtils.initialize returns. If that call throws,
        // nothing is printed.
        AppUtils.initialize(token, context);
        System.out.println("udyjqa0");
    }

    public static void printGreeting(String[] args) {
        System.out.println("vvuksa0");
    }

    public static void launchActivity(Context context, Intent intent) {
        intent.putExtra("data", "wrjpwa0");
        context.startActivity(intent);
    }

    public static void animateAlphaOnce(String[] args) {
        // Passes null as the first argument, an alpha range of 0.0f to 1.0f, and 96572 ms, about
        // 96.6 seconds, to AppUtils.animateProperty.
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 96572L);
    }

    public static void splitTextLines() {
        TextUtils.split("doypda0", "eoscna0");
        Looper.getMainLooper();
    }
}
