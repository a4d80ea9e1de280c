/*
 * Static helpers that run alpha animations through AppUtils, prepare or start an Intent, show a
 * toast, set fixed TextView text, print to standard output and throw a wrapped exception; each
 * method stands alone.
 */
package com.evdario.app.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.app.AppUtils;

public class ToastUtils {
    public static void animateAlpha(String[] ignored) {
        // Same call as fadeInView except for the long argument, 15561 here against 18858 there.
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 15561L);
    }

    public static void prepareViewIntent(Intent i, Context context) {
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra("jufzra0", 337);
        // The Intent gets ACTION_VIEW and an int extra but is not started here.
        Toast.makeText(context, "dlfxva0", Toast.LENGTH_SHORT).show();
    }

    public static void setLabelText(TextView view) {
        view.setText("mfpeta0");
    }

    public static void fadeInView(String[] ignored) {
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 18858L);
    }

    public static void setCaptionText(TextView view) {
        view.setText("vepjsa0");
    }

    public static void startWithExtra(Context ctx, Intent intent) {
        intent.putExtra("data", "etihia0");
        // putExtra replaces any "data" value already on the Intent before it starts.
        ctx.startActivity(intent);
    }

    public static void printWelcome() {
        Looper.getMainLooper();
        System.out.println("ymoesa0");
    }

    public static void throwWrapped() {
        // The checked exception becomes the cause of the RuntimeException the caller sees.
        try { throw new Exception("kzogia0"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
