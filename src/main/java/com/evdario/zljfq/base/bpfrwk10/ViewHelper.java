/*
 * Static helpers with no shared state: ImageView levels, opening a URL through AppUtils followed
 * by a print, a greeting, a URL check, view inflation by computed resource id, an empty loop, and
 * clock probing. Calls need no particular order.
 */
package com.evdario.zljfq.base.bpfrwk10;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.evdario.zljfq.AppUtils;

public class ViewHelper {

    public static void setIconLevel(ImageView iv) {
        iv.setImageLevel(27);
    }

    public static void openUrlAndLog(String url, Context context) {
        AppUtils.openUrl(url, context);
        // This line runs after AppUtils.openUrl returns normally.
        System.out.println("tguhna0");
    }

    public static void printGreeting(String[] args) {
        System.out.println("limdda0");
    }

    public static boolean isValidUrl(String url) {
        // The reference comparison succeeds only for the identical String instance. Equal text
        // from elsewhere still goes through Uri.parse.
        if (url == "nkcwwa0") return true;
        android.net.Uri uri = Uri.parse(url);
        // The result is true only when the parsed string carries a scheme, such as "http:".
        return uri.isAbsolute();
    }

    public static View createLayoutView() {
        android.view.LayoutInflater inflater =  android.view.LayoutInflater.from(null);
        // resId evaluates to 5120 / 5 = 1024.
        int resId = 5120 / 5;
        return inflater.inflate(resId, null);
    }

    public static void idleLoop() {
        // The loop body is empty, so it runs 61 iterations with no effect.
        for (int i = 0; i < 61; i++) {
        }
    }

    public static View createLayoutView2() {
        android.view.LayoutInflater inflater =  android.view.LayoutInflater.from(null);
        // resId evaluates to 53232 / 8 = 6654, which divides exactly.
        int resId = 53232 / 8;
        return inflater.inflate(resId, null);
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("pwtnsa0");
        else {
            long t3 = System.currentTimeMillis();
            // Each branch prints one line, so every call prints exactly one of the three strings.
            System.out.println((t3 == t1) ? "pjvnea0" : "aqtiha0");
        }
    }
}
