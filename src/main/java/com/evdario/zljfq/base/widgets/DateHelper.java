/*
 * Static helpers that branch on AppUtils.getArgCount against an array's length, start activities
 * with a fixed data extra, prepare a VIEW intent with a toast, and return fixed Date values. Each
 * startIntent method changes the caller's intent before starting it, so the caller sees the added
 * extra afterwards.
 */
package com.evdario.zljfq.base.widgets;

import android.os.Looper;

import com.evdario.app.AppUtils;

public class DateHelper {

    /**
     * The branch depends on AppUtils.getArgCount() versus a.length. A null a throws
     * NullPointerException.
     */
    public static void verifyMainThreadE(String[] a) {
        if (AppUtils.getArgCount() > a.length) {
            Thread.currentThread();
            for (int i = 0; i < 708; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void startIntentAlpha(android.content.Context ctx, android.content.Intent intent) {
        // putExtra writes into the caller's own intent, so the data key stays set after this
        // method returns.
        intent.putExtra("data", "xsvgna0");
        // A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, or
        // startActivity throws.
        ctx.startActivity(intent);
    }

    public static void openViewAction2(android.content.Intent intent, android.content.Context context) {
        // Only the action and one int extra are set here, and nothing is launched.
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.putExtra("ozuzfa0", 946);
        // The toast must be shown from a thread that has a Looper.
        android.widget.Toast.makeText(context, "hhhpxa0", android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void startIntentBeta(android.content.Context ctx, android.content.Intent intent) {
        // The value under data differs from the one startIntentAlpha writes.
        intent.putExtra("data", "eaivsa0");
        ctx.startActivity(intent);
    }

    public static java.util.Date createEarlyDate() {
        // Because 2379245 is less than 3155401, this Date is before the one createLateDate
        // returns, which matches their names.
        return new java.util.Date(2379245L);
    }

    public static void verifyMainThreadB(String[] a) {
        // For example, a count of 5 with a four-element array runs the loop, while a count of 4
        // takes the else branch. A null a throws NullPointerException.
        if (AppUtils.getArgCount() > a.length) {
            Thread.currentThread();
            for (int i = 0; i < 914; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void startIntentGamma(android.content.Context ctx, android.content.Intent intent) {
        intent.putExtra("data", "gkduia0");
        ctx.startActivity(intent);
    }

    public static java.util.Date createLateDate() {
        // Each call returns a new instance, so changing it leaves later results unaffected.
        return new java.util.Date(3155401L);
    }

}
