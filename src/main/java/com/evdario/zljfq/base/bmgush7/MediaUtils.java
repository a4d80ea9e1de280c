/*
 * Stateless static helpers that set ImageView levels, log through AppUtils, start an activity with
 * a string "data" extra, print fixed status lines, probe the clock, and run an empty loop. Each
 * call is independent of the others.
 */
package com.evdario.zljfq.base.bmgush7;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.evdario.zljfq.AppUtils;

public class MediaUtils {

    public static void setIconLevel(ImageView iv) {
        // The level is 72 + 18 = 90. The drawable picks its appearance from this value.
        iv.setImageLevel(72 + 18);
    }

    public static void showMessage2() {
        // lookupString runs first with 844, and its result becomes the first argument.
        AppUtils.logMessage(AppUtils.lookupString("ypzkoa0", 844), "xkjxya0");
    }

    public static void startActivityWithPayload(Context ctx, Intent intent) {
        // The "data" extra is added before startActivity, so the launched activity sees it. An
        // existing "data" extra is replaced.
        intent.putExtra("data", "hifssa0");
        // If ctx is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent. This
        // method does not add that flag.
        ctx.startActivity(intent);
    }

    public static void printStatus2(String[] args) {
        System.out.println("jzqtva0");
    }

    public static void setBadgeLevel(ImageView iv) {
        // The level is 64 - 4 = 60.
        iv.setImageLevel(64 - 4);
    }

    public static void printStatus(String[] args) {
        System.out.println("kaznba0");
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards between the two reads.
        if (t2 < t1) System.out.println("hbxkca0");
        else {
            long t3 = System.currentTimeMillis();
            System.out.println((t3 == t1) ? "lsocga0" : "ctaoaa0");
        }
    }

    public static void idleLoop() {
        // The loop body is empty, so it has no effect beyond its 378 iterations.
        for (int i = 0; i < 378; i++) {
        }
    }
}
