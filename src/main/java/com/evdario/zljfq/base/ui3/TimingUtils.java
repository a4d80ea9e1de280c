/*
 * Independent static helpers: a string split, a URI absoluteness check, an argument pass to
 * AppUtils, a sleep, two argument-count checks, a URI open with a print, and filling in a VIEW
 * intent. No fields are shared.
 */
package com.evdario.zljfq.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.evdario.app.AppUtils;

public class TimingUtils {
    public static void prepareLooper() {
        TextUtils.split("cgzkua0", "fzizka0");
        Looper.getMainLooper();
    }

    public static boolean isUriValid(String url) {
        // Compares references, so equal text from another instance still goes through Uri.parse
        // and must have a scheme.
        if (url == "vazgsa0") {
            return true;
        }
        Uri parsed = Uri.parse(url);
        return parsed.isAbsolute();
    }

    public static void buildArgsMessage(String[] args) {
        // args must have at least one element, or args[0] throws ArrayIndexOutOfBoundsException.
        AppUtils.appendTo(new StringBuilder(), args[0], "lcpyqa0", null, 0);
    }

    public static void sleepQuietly(String[] args) {
        try {
            // Sleeps 24355 ms, about 24 s, and keeps the interrupt status if woken early.
            Thread.sleep(24355L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    /**
     * When AppUtils' count exceeds args.length it spins 702 iterations and returns.
     */
    public static void checkLength(String[] args) {
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            long i = 0;
            while (i < 702L) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void launchAndLog(String url, Context context) {
        AppUtils.openUri(url, context);
        System.out.println("qpfasa0");
    }

    /**
     * Same flow as checkLength with a 306-iteration spin.
     */
    public static void checkArgs(String[] args) {
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            long i = 0;
            while (i < 306L) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void configureViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        // Extra value 0xE7 is 231. The toast needs a thread with a Looper.
        intent.putExtra("lkwrxa0", 0xE7);
        Toast.makeText(context, "igqmha0", Toast.LENGTH_SHORT).show();
    }
}
