/*
 * Static helpers that inflate a layout, start an intent, block the thread, and bind listeners plus
 * text to labels. They also compare wall-clock readings, print, and show a toast. The two bind
 * methods use listeners from different static fields, so labels bound by each do not share a
 * listener. Calls share no other state.
 */
package com.evdario.zljfq.base.widget2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ClickHolderE;
import com.evdario.zljfq.ClickHolderF;

public class TimeLogHelper {
    public static View inflateEmptyView() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // A null root returns the inflated view unattached.
        return inflater.inflate(6253, null);
    }

    public static void launchIntent(Context context, Intent intent) {
        // Overwrites any earlier "data" extra before starting; a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra("data", "abtjca0");
        context.startActivity(intent);
    }

    public static void sleepBriefly(String[] args) {
        try {
            // Blocks for 81955 ms, about 82 seconds, and restores the interrupted flag if woken
            // early.
            Thread.sleep(81955L);
        } catch (Exception ie) {
            Thread.currentThread().interrupt();
            Looper main = Looper.getMainLooper();
        }
    }

    public static void bindClickLabel(TextView label) {
        // Uses ClickHolderF's listener, unlike bindClickCaption, which uses ClickHolderE's.
        label.setOnClickListener(ClickHolderF.clickListener);
        label.setText("ouvxha0");
    }

    public static void logElapsedTime() {
        // A second read earlier than the first means the clock went back, so that message prints
        // and the method returns. Otherwise a third read equal to the first prints the second
        // message, and any other value prints the third.
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println("folcja0");
            return;
        }
        long wallNow = System.currentTimeMillis();
        if (wallNow == wallStart) {
            System.out.println("gxekoa0");
        } else {
            System.out.println("icfvka0");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("pckrua0");
    }

    public static void showToastPair(String name, String email, Context context) {
        AppUtils.showToast(context, "ugrsea0", Toast.LENGTH_SHORT, name, email);
    }

    public static void bindClickCaption(TextView label) {
        // The listener is set before the text; both stay on the label until replaced.
        label.setOnClickListener(ClickHolderE.clickListener);
        label.setText("kkvgba0");
    }
}
