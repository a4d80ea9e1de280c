/*
 * Static helpers that prepare a view intent and toast, log through AppUtils, spin, branch on the
 * thread count, and return a fixed Date. They also print, split a fixed string, and bind a
 * listener plus text to a label. Nothing is stored between calls.
 */
package com.evdario.zljfq.base.widget2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ClickHolderD;

import java.util.Date;

public class ClickBinder {
    public static void openViewAction(Intent intent, Context context) {
        // Prepares the intent and shows a toast but does not start it. Toast.makeText needs a
        // thread with a Looper, normally the main thread.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("ksxsqa0", 936);
        Toast.makeText(context, "cmlaja0", Toast.LENGTH_SHORT).show();
    }

    public static void showPrefixedLabel() {
        AppUtils.logMessage(AppUtils.lookupString("nltkca0", 691), "uxpgda0");
    }

    public static void idleLoop() {
        // Runs 500 empty iterations and returns without yielding.
        for (int i = 0; i < 500; i++) {
        }
    }

    public static void checkLooperState(String[] args) {
        if (AppUtils.getThreadCount() > args.length) {
            Thread watcher = Thread.currentThread();
            for (int i = 0; i < 584; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    public static Date getDateOne() {
        // 7205123 ms is about 2 hours after the epoch; each call returns a new object.
        return new Date(7205123L);
    }

    public static void printLooperReady() {
        Looper threadLooper = Looper.getMainLooper();
        System.out.println("dsnqda0");
    }

    public static void splitPairAndWait() {
        // Splits the first string around the regex given by the second; the array stays inside
        // this method.
        TextUtils.split("olboja0", "qdwdua0");
        Looper main = Looper.getMainLooper();
    }

    public static void bindClickLabel(TextView label) {
        // The listener is shared through a static field; both it and the text stay on the label
        // until replaced.
        label.setOnClickListener(ClickHolderD.clickListener);
        label.setText("hzytka0");
    }
}
