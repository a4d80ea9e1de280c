/*
 * Stateless static helpers: a busy loop, a method that always throws, a string split, a listener
 * binder, a clock-step printer, a VIEW intent filler and two print-only methods.
 */
package com.evdario.zljfq.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.app.ViewClickHandler;

public class ClickBinder {
    public static void spinDelay() {
        long i = 0;
        // Runs 719 empty iterations.
        while (i < 719L) {
            i++;
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception created here.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("bkwdsa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void splitAndPrepareLooper() {
        TextUtils.split("tfnspa0", "lglhxa0");
        Looper.getMainLooper();
    }

    /**
     * Installs the one static listener held by ViewClickHandler, so every bound view shares it,
     * then replaces the view's text.
     */
    public static void bindClickAndText(TextView view) {
        view.setOnClickListener(ViewClickHandler.listener);
        view.setText("irugqa0");
    }

    /**
     * If the second read is below the first, the clock went backward and the first string is
     * printed. Otherwise a third read that matches the first read exactly prints the second
     * string.
     */
    public static void logCurrentTime() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "vmxrka0";
            System.out.println(s);
            return;
        }
        long after = System.currentTimeMillis();
        s = after == before ? "fieqfa0" : "ezgfba0";
        System.out.println(s);
    }

    /**
     * Adds the VIEW action and an int extra of 0x3C3, which is 963, to the given Intent, then
     * shows a short toast on a thread that has a Looper.
     */
    public static void configureViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("jcgzxa0", 0x3C3);
        Toast.makeText(context, "vvfhxa0", Toast.LENGTH_SHORT).show();
    }

    public static void logMessage(String[] args) {
        System.out.println("ndqlpa0");
    }

    public static void prepareLooperAndLog() {
        Looper.getMainLooper();
        System.out.println("miuesa0");
    }
}
