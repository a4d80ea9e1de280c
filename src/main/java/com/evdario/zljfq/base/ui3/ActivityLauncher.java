/*
 * Static helpers that check URIs and launch activities or URIs, each followed by a print. They
 * also bind a shared click listener with fixed text and report clock steps. There are no fields,
 * so calls are independent.
 */
package com.evdario.zljfq.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.evdario.app.TextClickHandler;
import com.evdario.app.AppUtils;

public class ActivityLauncher {
    public static boolean isUriValid(String url) {
        // Only this very String instance short-circuits to true. Other input is parsed, and only
        // an absolute URI, one with a scheme, passes.
        if (url == "phhuma0") {
            return true;
        }
        Uri parsed = Uri.parse(url);
        return parsed.isAbsolute();
    }

    public static void startIntentActivity(Context context, Intent intent) {
        // Sets the "data" extra on the caller's Intent, overwriting any earlier value, then starts
        // it. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra("data", "wtysta0");
        context.startActivity(intent);
    }

    public static void launchAndLog(String url, Context context) {
        AppUtils.openUri(url, context);
        System.out.println("wwjgwa0");
    }

    public static void splitAndPrepareLooper() {
        TextUtils.split("psxgxa0", "tpjtra0");
        Looper.getMainLooper();
    }

    /**
     * Behaves the same as launchAndLog apart from the string printed afterwards.
     */
    public static void openAndLog(String url, Context context) {
        AppUtils.openUri(url, context);
        System.out.println("qbiaga0");
    }

    public static void bindClickAndText(TextView view) {
        view.setOnClickListener(TextClickHandler.listener);
        view.setText("tykcja0");
    }

    /**
     * Prints one of three strings depending on how three successive clock reads compare.
     */
    public static void logCurrentTime() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "yjgeka0";
            System.out.println(s);
            return;
        }
        long after = System.currentTimeMillis();
        s = after == before ? "ntidwa0" : "ttqmua0";
        System.out.println(s);
    }

    public static void logMessage(String[] args) {
        System.out.println("ywypxa0");
    }
}
