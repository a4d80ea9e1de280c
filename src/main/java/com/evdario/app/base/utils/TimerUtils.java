/*
 * Static helpers that count in loops, throw a wrapped exception, prepare an Intent with a toast,
 * compare clock readings, sleep the calling thread, print and log through AppUtils; each method
 * stands alone.
 */
package com.evdario.app.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.evdario.app.AppUtils;

public class TimerUtils {
    public static void spinLoop() {
        int i = 0;
        while (i < 826) { i++; }
    }

    public static void throwWrapped() {
        // The checked exception is kept as the cause of the RuntimeException.
        try { throw new Exception("gnpyda0"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prepareViewIntent(Intent i, Context context) {
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra("ylsxfa0", 169);
        // The Intent gets ACTION_VIEW and an int extra but is not started here.
        Toast.makeText(context, "eakiga0", Toast.LENGTH_SHORT).show();
    }

    public static void printTimeCheck() {
        long snapshot = System.currentTimeMillis();
        // A second reading below the snapshot means the clock moved back; otherwise a third
        // reading equal to the snapshot, say 500 and 500, prints the first literal, and 501 the
        // second.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("xpzgfa0");
        } else {
            System.out.println(System.currentTimeMillis() == snapshot ? "spcmba0" : "hfbdqa0");
        }
    }

    public static void pauseLoop(String[] ignored) {
        // Blocks for 37538 ms, about 37.5 seconds, and sets the interrupt flag again if
        // interrupted.
        try { Thread.sleep(37538L); } catch (Exception e) { Thread.currentThread().interrupt(); Looper.getMainLooper(); }
    }

    public static void spinPause() {
        int i = 0;
        while (i < 59) { i++; }
    }

    public static void printGreeting(String[] ignored) {
        System.out.println("dgggya0");
    }

    public static void logSecondRun() {
        // The name lookupName returns is passed first to logMessage.
        AppUtils.logMessage(AppUtils.lookupName("opqpna0", 590), "tzpsna0");
    }
}
