/*
 * Static, stateless helpers that mark a caller's Intent as a VIEW action and show a toast, start
 * an activity with a "data" extra, inflate a layout, print fixed console lines, and return Date
 * objects at fixed epoch offsets. Each method works alone and none calls another, so no call order
 * is required.
 */
package com.evdario.app.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class ActivityUtils {
    /**
     * The Intent is changed in place, with its action set and an integer extra of 594 added, but
     * it is not started here. The toast shows for Toast.LENGTH_SHORT.
     */
    public static void showShareToast(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("sytqna0", 594);
        Toast.makeText(context, "nnwxla0", Toast.LENGTH_SHORT).show();
    }

    public static void printHeader(String[] args) {
        System.out.println("qahxda0");
    }

    public static View inflateLayout() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1477, null);
    }

    public static void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        // Both readings come from the wall clock, so the second is lower only if the system time
        // moves backwards between them. Otherwise the inner branch separates a run that stayed
        // within one millisecond from one that crossed a tick.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uqqoka0");
        } else {
            long finishTime = System.currentTimeMillis();
            if (finishTime == startTime) {
                System.out.println("wganwa0");
            } else {
                System.out.println("khxrra0");
            }
        }
    }

    public static void launchActivity(Context context, Intent intent) {
        intent.putExtra("data", "eufvsa0");
        context.startActivity(intent);
    }

    public static void logTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gzehea0");
        } else {
            long finishTime = System.currentTimeMillis();
            if (finishTime == startTime) {
                System.out.println("zqogza0");
            } else {
                System.out.println("uaybra0");
            }
        }
    }

    /**
     * new Date(long) counts milliseconds from the epoch, so 5267236 is about 87.8 minutes after
     * it. Each call returns a fresh object.
     */
    public static Date buildSampleDate() {
        return new Date(5267236L);
    }

    public static Date buildOffsetDate() {
        return new Date(7803419L);
    }
}
