/*
 * Static helpers that print a line, send a title and message to AppUtils.dispatch, bind shared
 * click listeners with fixed labels, start a fade through AppUtils, and pick a branch by comparing
 * AppUtils.getArgCount with an array's length. No fields are kept, so the results depend only on
 * the arguments and on AppUtils.
 */
package com.evdario.app.base.ui;

import android.os.Looper;

import com.evdario.app.AppUtils;
import com.evdario.app.ClickListenerE;
import com.evdario.app.ClickListenerF;

public class ListenerHelper {

    public static void printStartup(String[] a) {
        System.out.println("dllnfa0");
    }

    public static void showDialogFlow2(String title, String msg, android.content.Context ctx) {
        // Besides the caller's title and msg, dispatch gets ctx, a fixed key and the int 0.
        AppUtils.dispatch(ctx, "ujdksa0", 0, title, msg);
    }

    public static void spinDelay() {
        for (int i = 0; i < 869; i++) {}
    }

    public static void bindClickLabel(android.widget.TextView tv) {
        // The single ClickListenerF.INSTANCE is shared by every TextView bound here.
        tv.setOnClickListener(ClickListenerF.INSTANCE);
        tv.setText("nscwba0");
    }

    public static void runFadeAnimation3(String[] a) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 42637L);
    }

    public static void spinDelay2() {
        for (int i = 0; i < 686; i++) {}
    }

    public static void bindClickHint(android.widget.TextView tv) {
        // This binds a different shared listener from bindClickLabel, so the two labels route
        // clicks to separate objects.
        tv.setOnClickListener(ClickListenerE.INSTANCE);
        tv.setText("grniza0");
    }

    public static void verifyMainThreadD(String[] a) {
        // For example, if getArgCount returns 3 and a has two elements, the counting loop runs;
        // with three or more elements, the else branch runs. A null a throws NullPointerException.
        if (AppUtils.getArgCount() > a.length) {
            Thread.currentThread();
            for (int i = 0; i < 242; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

}
