/*
 * Stateless static helpers that set fixed text, start activities, split strings, print clock-step
 * results, inflate a layout and request an alpha animation. No method depends on another.
 */
package com.evdario.zljfq.base.ui3;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evdario.app.AppUtils;

public class ViewTextUtils {
    public static void setStaticText(TextView view) {
        view.setText("wbdowa0");
    }

    /**
     * Replaces the "data" extra and starts the Intent. launchIntentWithContext does the same with
     * a different value.
     */
    public static void startIntentActivity(Context context, Intent intent) {
        intent.putExtra("data", "wwrola0");
        context.startActivity(intent);
    }

    public static void prepareLooper() {
        TextUtils.split("cfnura0", "tinefa0");
        Looper.getMainLooper();
    }

    public static void splitAndPrepareLooper() {
        TextUtils.split("xgqdpa0", "ccaava0");
        Looper.getMainLooper();
    }

    public static void logCurrentTime() {
        long before = System.currentTimeMillis();
        String s;
        // A backward clock step between the first two reads prints the first string and returns
        // early.
        if (System.currentTimeMillis() < before) {
            s = "olvhha0";
            System.out.println(s);
            return;
        }
        long after = System.currentTimeMillis();
        s = after == before ? "uvjqxa0" : "zissoa0";
        System.out.println(s);
    }

    public static void launchIntentWithContext(Context context, Intent intent) {
        intent.putExtra("data", "osuyla0");
        context.startActivity(intent);
    }

    public static View inflateRowView() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Resource 0x2315 is inflated with no parent, so XML root layout params are ignored.
        return inflater.inflate(0x2315, null);
    }

    public static void playAlphaAnimation(String[] args) {
        // Sends a null target, "alpha", keyframes 0.0 to 1.0 and the long 25204 to
        // AppUtils.animateProperty.
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 25204L);
    }
}
