/*
 * Static helpers that each act on an Android object passed in or on the current thread. They tag
 * and start an intent, bind a listener and text to a label, block the thread, show toasts, print a
 * line, branch on the thread count, or inflate a layout. The class has no fields, so calls share
 * no state and can run in any order.
 */
package com.evdario.zljfq.base.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ClickHolderB;

public class ActivityLauncher {
    public static void launchIntent(Context context, Intent intent) {
        // Any earlier value under the "data" key is replaced before the activity starts. Starting
        // from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra("data", "fydioa0");
        context.startActivity(intent);
    }

    public static void bindClickLabel(TextView label) {
        // The listener is read from a static field, so every label bound here gets that same
        // instance.
        label.setOnClickListener(ClickHolderB.clickListener);
        label.setText("rslpla0");
    }

    public static void sleepBriefly(String[] args) {
        try {
            // Blocks the calling thread for 50654 ms, about 50 seconds.
            Thread.sleep(50654L);
        } catch (Exception ie) {
            // Catching InterruptedException clears the thread's interrupted flag, so it is set
            // again for code further up the stack.
            Thread.currentThread().interrupt();
            Looper main = Looper.getMainLooper();
        }
    }

    public static void showToastPair(String name, String email, Context context) {
        AppUtils.showToast(context, "rzfjga0", Toast.LENGTH_SHORT, name, email);
    }

    public static void printGreeting(String[] args) {
        System.out.println("kbuvwa0");
    }

    public static void checkLooperState(String[] args) {
        // A null args throws NullPointerException. With an empty array, the counting branch runs
        // whenever getThreadCount() returns more than zero.
        if (AppUtils.getThreadCount() > args.length) {
            Thread watcher = Thread.currentThread();
            for (int i = 0; i < 989; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    public static void openViewAction(Intent intent, Context context) {
        // Only prepares the intent and shows a toast; nothing here starts it, so the caller must
        // still pass it to startActivity.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("dwmmqa0", 584);
        Toast.makeText(context, "orzrna0", Toast.LENGTH_SHORT).show();
    }

    public static View inflateEmptyView() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view comes back unattached.
        return inflater.inflate(3998, null);
    }
}
