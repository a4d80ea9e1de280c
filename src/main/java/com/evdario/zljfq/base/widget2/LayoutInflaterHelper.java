/*
 * Static helpers that block the thread, split fixed strings, inflate a layout, set label text,
 * print, bind a listener to a label, and branch on the thread count. Apart from the static
 * listener read from ClickHolderG, the methods share no data, and each can be called alone.
 */
package com.evdario.zljfq.base.widget2;

import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ClickHolderG;

public class LayoutInflaterHelper {
    public static void sleepBriefly(String[] args) {
        try {
            // Blocks for 49205 ms, about 49 seconds, and restores the interrupted flag if woken
            // early.
            Thread.sleep(49205L);
        } catch (Exception ie) {
            Thread.currentThread().interrupt();
            Looper main = Looper.getMainLooper();
        }
    }

    public static void splitPairAndWait() {
        // The second argument is a regular expression.
        TextUtils.split("ehfosa0", "tewupa0");
        Looper main = Looper.getMainLooper();
    }

    public static View inflateEmptyView() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // A null root returns the view unattached.
        return inflater.inflate(7978, null);
    }

    public static void setCaptionText(TextView label) {
        label.setText("redoca0");
    }

    public static void printLooperReady() {
        Looper threadLooper = Looper.getMainLooper();
        System.out.println("lvdlka0");
    }

    public static void bindClickLabel(TextView label) {
        // Every label bound here receives the same listener instance.
        label.setOnClickListener(ClickHolderG.clickListener);
        label.setText("worjja0");
    }

    public static void checkLooperState(String[] args) {
        // A null args throws NullPointerException; otherwise the branch depends on
        // getThreadCount() exceeding args.length.
        if (AppUtils.getThreadCount() > args.length) {
            Thread watcher = Thread.currentThread();
            for (int i = 0; i < 760; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    public static void splitTokensAndWait() {
        // Same as splitPairAndWait with a different pair of strings.
        TextUtils.split("puqtsa0", "mnnjpa0");
        Looper main = Looper.getMainLooper();
    }
}
