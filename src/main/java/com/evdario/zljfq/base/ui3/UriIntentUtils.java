/*
 * Stateless static helpers that fill in a VIEW intent, log a looked-up name, test URIs for
 * absoluteness, print clock behaviour, show an AppUtils notice, always throw, or busy-wait.
 */
package com.evdario.zljfq.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.evdario.app.AppUtils;

public class UriIntentUtils {
    public static void configureViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("wrreia0", 0x349);
        Toast.makeText(context, "rlmvna0", Toast.LENGTH_SHORT).show();
    }

    public static void startAnimationTask() {
        // Looks up a name from a key and 0xCC, then passes that name and a second string to
        // AppUtils.logMessage.
        AppUtils.logMessage(AppUtils.lookupName("duipoa0", 0xCC), "gbpsta0");
    }

    public static boolean isUriValid(String url) {
        // isUriValid and isUriPresent share this logic and differ only in the String instance that
        // short-circuits. Other input is valid only when it carries a scheme.
        if (url == "mlsska0") {
            return true;
        }
        Uri parsed = Uri.parse(url);
        return parsed.isAbsolute();
    }

    public static boolean isUriPresent(String url) {
        if (url == "isbjpa0") {
            return true;
        }
        Uri parsed = Uri.parse(url);
        return parsed.isAbsolute();
    }

    /**
     * Up to three clock reads, with the first string printed on a backward step between the first
     * two.
     */
    public static void logCurrentTime() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "khbrba0";
            System.out.println(s);
            return;
        }
        long after = System.currentTimeMillis();
        s = after == before ? "qovxna0" : "agsvfa0";
        System.out.println(s);
    }

    public static void showMessage(String message, String title, Context ctx) {
        AppUtils.showNotice(ctx, "fspiha0", 0, message, title);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("hbmrha0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        long i = 0;
        // 530 iterations with no side effect.
        while (i < 530L) {
            i++;
        }
    }
}
