/*
 * Static helpers that prepare or start intents, show a toast, return fixed Dates, print a line,
 * run an empty counting loop, branch on the thread count, and bind a listener to a label.
 * openViewAction only sets the action and an extra, while launchIntent starts the intent. A caller
 * wanting both must therefore call openViewAction first.
 */
package com.evdario.zljfq.base.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ClickListeners;

import java.util.Date;

public class ViewIntentHelper {
    public static void openViewAction(Intent intent, Context context) {
        // Only sets ACTION_VIEW and an int extra; the intent is not started here.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("heluna0", 289);
        Toast.makeText(context, "kgthva0", Toast.LENGTH_SHORT).show();
    }

    public static void checkLooperState(String[] args) {
        if (AppUtils.getThreadCount() > args.length) {
            Thread watcher = Thread.currentThread();
            for (int i = 0; i < 437; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    public static Date getDateThree() {
        // 7974567 ms is about 2 hours 13 minutes after the epoch.
        return new Date(7974567L);
    }

    public static Date getDateTwo() {
        return new Date(6446981L);
    }

    public static void printGreeting(String[] args) {
        System.out.println("tqdeqa0");
    }

    public static void launchIntent(Context context, Intent intent) {
        // Overwrites any existing "data" extra, then starts the activity. From a non-Activity
        // context this needs FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra("data", "gdgmra0");
        context.startActivity(intent);
    }

    public static void spinIdle() {
        // Counts to 579 with an empty body; it neither sleeps nor yields.
        for (int i = 0; i < 579; i++) {
        }
    }

    public static void bindClickLabel(TextView label) {
        label.setOnClickListener(ClickListeners.clickListener);
        label.setText("fxfwza0");
    }
}
