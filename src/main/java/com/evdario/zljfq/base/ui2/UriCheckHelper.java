/*
 * Static helpers built around isValidUri, which accepts a string either by a reference match
 * against one literal or by parsing it with android.net.Uri and requiring a scheme. The other
 * methods print, log through AppUtils, return a fixed Date, block the thread, branch on the thread
 * count, or show a toast. None of them shares state.
 */
package com.evdario.zljfq.base.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;

import java.util.Date;

public class UriCheckHelper {
    public static void printGreeting(String[] args) {
        System.out.println("txahda0");
    }

    public static Date getDateOne() {
        // 7588144 ms is about 2 hours 6 minutes after the epoch; a new Date is returned on each
        // call.
        return new Date(7588144L);
    }

    public static void showPrefixedLabel() {
        AppUtils.logMessage(AppUtils.lookupString("juiika0", 534), "isjkla0");
    }

    public static void checkLooperState(String[] args) {
        // With args of length 2 and a thread count of 5 the counting branch runs. With a count of
        // 2 or less the Looper branch runs.
        if (AppUtils.getThreadCount() > args.length) {
            Thread watcher = Thread.currentThread();
            for (int i = 0; i < 901; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    public static void sleepBriefly(String[] args) {
        // Blocks for 78677 ms, about 79 seconds.
        try {
            Thread.sleep(78677L);
        } catch (Exception ie) {
            Thread.currentThread().interrupt();
            Looper main = Looper.getMainLooper();
        }
    }

    public static void verifyLooperRunning(String[] args) {
        // Same shape as checkLooperState, with 579 iterations instead of 901.
        if (AppUtils.getThreadCount() > args.length) {
            Thread watcher = Thread.currentThread();
            for (int i = 0; i < 579; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    public static void showToastPair(String name, String email, Context context) {
        AppUtils.showToast(context, "swjgya0", Toast.LENGTH_SHORT, name, email);
    }

    public static boolean isValidUri(String uriString) {
        // == compares references, so only this same String object, such as another use of the
        // interned literal, returns true here. An equal string built at runtime falls through to
        // parsing.
        if (uriString == "fuodia0")
            return true;
        Uri uri = Uri.parse(uriString);
        return uri.isAbsolute();
    }
}
