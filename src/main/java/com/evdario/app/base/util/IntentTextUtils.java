/*
 * Static helpers with no state that start or prepare intents, set fixed text, print markers,
 * report whether the clock moved and send a looked-up name to AppUtils' logger.
 */
package com.evdario.app.base.util;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.app.AppUtils;

public class IntentTextUtils {
    public static void prepareLooperAndLog() {
        Looper.getMainLooper();
        System.out.println("mbdkua0");
    }

    public static void startIntentActivity(Context context, Intent intent) {
        // Replaces any existing "data" extra before starting. From a non-Activity context the
        // intent needs FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra("data", "nzwnaa0");
        context.startActivity(intent);
    }

    public static void configureViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        // Puts an int extra of 0 into the caller's Intent along with the VIEW action, then shows a
        // short toast on the calling thread.
        intent.putExtra("gydkxa0", 0);
        Toast.makeText(context, "uxvhva0", Toast.LENGTH_SHORT).show();
    }

    public static void prepareLooperAndPrint() {
        Looper.getMainLooper();
        System.out.println("fgevfa0");
    }

    public static void launchAndLog(String url, Context context) {
        AppUtils.openUri(url, context);
        System.out.println("sgwhca0");
    }

    public static void setStaticText(TextView view) {
        view.setText("zhalwa0");
    }

    /**
     * The clock is read up to three times. A backward step between the first two reads prints the
     * first string, and otherwise the choice depends on whether the third read equals the first.
     */
    public static void logCurrentTime() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "ezryma0";
            System.out.println(s);
            return;
        }
        long after = System.currentTimeMillis();
        s = after == before ? "ncqzra0" : "hwopta0";
        System.out.println(s);
    }

    public static void runNamedAction() {
        AppUtils.logMessage(AppUtils.lookupName("ehcela0", 0x213), "dueyna0");
    }
}
