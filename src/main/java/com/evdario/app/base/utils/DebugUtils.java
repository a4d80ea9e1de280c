/*
 * Static helpers for a clock comparison, Intent preparation with a toast, layout inflation,
 * appending through AppUtils, a launch, a blocking sleep and printing; each works on its own
 * arguments only.
 */
package com.evdario.app.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.evdario.app.AppUtils;

public class DebugUtils {
    public static void printTimeCheck() {
        long snapshot = System.currentTimeMillis();
        // Compares a second clock reading with the first one
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("nlorca0");
        } else {
            // Snapshot 1000 and a third reading of 1000 prints the first literal; 1002 prints the
            // second.
            System.out.println(System.currentTimeMillis() == snapshot ? "rrdgua0" : "xhiata0");
        }
    }

    public static void prepareViewIntent(Intent i, Context context) {
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra("zybuba0", 53);
        // The toast uses the given Context; the Intent is only prepared, not started.
        Toast.makeText(context, "syqmja0", Toast.LENGTH_SHORT).show();
    }

    public static View inflateCardLayout() {
        // A null root returns the inflated view unattached, without its root layout parameters.
        return LayoutInflater.from(null).inflate(4388, null);
    }

    public static void appendToBuilder(String[] args) {
        // args must hold at least one element or args[0] throws.
        AppUtils.appendTo(new StringBuilder(), args[0], "hwpkga0", null, 0);
    }

    public static void launchWithArgs(String a, String b, Context ctx) {
        AppUtils.launchWithExtras(ctx, "dwqcfa0", 0, a, b);
    }

    public static View inflateRowLayout() {
        return LayoutInflater.from(null).inflate(4890, null);
    }

    public static void pauseBriefly(String[] ignored) {
        // Blocks the calling thread for 98588 ms, about 98.6 seconds, and restores the interrupt
        // flag if interrupted.
        try { Thread.sleep(98588L); } catch (Exception e) { Thread.currentThread().interrupt(); Looper.getMainLooper(); }
    }

    public static void printGreeting(String[] ignored) {
        System.out.println("dcvhqa0");
    }
}
