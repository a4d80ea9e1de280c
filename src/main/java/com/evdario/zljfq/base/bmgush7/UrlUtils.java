/*
 * Static helpers with no shared state: a fixed release Date, a sleep that restores the interrupt
 * flag, a URL check, status printing, AppUtils message and dialog calls, and an Intent setup that
 * shows a toast. No method relies on another.
 */
package com.evdario.zljfq.base.bmgush7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;

import java.util.Date;

public class UrlUtils {

    public static Date getReleaseDate() {
        // A new Date is returned on each call, so changes made by one caller do not leak to
        // others.
        return new Date(3469800l);
    }

    public static void sleepQuietly(String[] args) {
        try {
            // The thread blocks for 12688 ms. An interruption ends the sleep early.
            Thread.sleep(12688L);
        } catch(Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static boolean isValidUrl(String url) {
        // The reference comparison matches only the same String instance, not merely equal text.
        if (url == "czmyfa0") return true;
        android.net.Uri uri = Uri.parse(url);
        // For example, "mailto:a" is absolute because it has a scheme, while "/a/b" is not.
        return uri.isAbsolute();
    }

    public static void printStatus2() {
        Looper.getMainLooper();
        System.out.println("rirppa0");
    }

    public static void buildMessage(String[] args) {
        // An empty or null args array fails here before AppUtils runs.
        AppUtils.appendMessage(new StringBuilder(), args[0], "pspgna0", null, 0);
    }

    public static void showDialog(String first, String second, Context context) {
        // The fixed string and 0 are passed ahead of the caller's two strings, in the order
        // AppUtils.showDialog expects.
        AppUtils.showDialog(context, "ctlvva0", 0, first, second);
    }

    public static void openViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        int d = 67;
        // The extra stores 67 under its key, and the intent is left unstarted.
        intent.putExtra("ptknma0", d);
        Toast toast =  Toast.makeText(context, "qogkea0", Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void idleLoop() {
        for (int i = 0; i < 310; i++) {
        }
    }
}
