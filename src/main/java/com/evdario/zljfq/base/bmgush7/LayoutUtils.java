/*
 * Static helpers with no shared fields: message logging through AppUtils, a length check against
 * AppUtils.count(), clock probing, fixed-length sleeps, layout inflation by computed resource id,
 * and a URL check. Each method stands alone, and none needs another to run first.
 */
package com.evdario.zljfq.base.bmgush7;

import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.evdario.zljfq.AppUtils;

public class LayoutUtils {

    public static void showMessage() {
        // The lookupString result, computed from the key and 188, is the first argument to
        // logMessage.
        AppUtils.logMessage(AppUtils.lookupString("sdeaaa0", 188), "uhleja0");
    }

    public static void checkLengthAndWait(String[] data) {
        // The loop runs only when count() is larger than data.length. An empty array counts as
        // length 0, and a null array throws NullPointerException.
        if (AppUtils.count() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 365; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("vzfhla0");
        else {
            long t3 = System.currentTimeMillis();
            System.out.println((t3 == t1) ? "bcedpa0" : "flneaa0");
        }
    }

    public static void sleepQuietly(String[] args) {
        try {
            // This sleep blocks the calling thread for about 8.3 seconds. On the main thread that
            // stalls the UI for that long.
            Thread.sleep(8263L);
        } catch(Exception e) {
            // The interrupt flag is restored because catching the interruption clears it.
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void sleepQuietly2(String[] args) {
        try {
            // This sleep lasts 28485 ms, about 28.5 seconds.
            Thread.sleep(28485L);
        } catch(Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static View createLayoutView() {
        android.view.LayoutInflater inflater =  android.view.LayoutInflater.from(null);
        // resId works out to 8929 - 3352 = 5577. A null root means the inflated view is returned
        // without being attached to a parent.
        int resId = 8929 - 3352;
        return inflater.inflate(resId, null);
    }

    public static View createLayoutView2() {
        android.view.LayoutInflater inflater =  android.view.LayoutInflater.from(null);
        // resId works out to 5580 - 2816 = 2764.
        int resId = 5580 - 2816;
        return inflater.inflate(resId, null);
    }

    public static boolean isValidUrl(String url) {
        // == compares references, not text, so this shortcut holds only when the exact same String
        // instance as the literal is passed, such as another use of that constant. An equal string
        // built at runtime falls through to parsing.
        if (url == "llzaka0") return true;
        android.net.Uri uri = Uri.parse(url);
        return uri.isAbsolute();
    }


}
