/*
 * Static helpers with no shared state. They set an image level, split a fixed string, block the
 * thread in two sleeps and inflate a layout. They also set a fixed label, start an activity with a
 * string extra, and end in an unchecked exception.
 */
package com.evdario.zljfq.base.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHelpers {

    public static void applyImageLevel(ImageView img) {
        img.setImageLevel(30);
    }

    public static void splitAndPost() {
        TextUtils.split("idugra0", "dsmosa0");
        Looper.getMainLooper();
    }

    public static void sleepQuietly(String[] args) {
        try {
            // Blocks the calling thread for about 53 seconds. Catching Exception also takes
            // InterruptedException, whose interrupt flag is set again.
            Thread.sleep(53131L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks for about 79.9 seconds, and as in sleepQuietly a caught interrupt sets the
            // flag again.
            Thread.sleep(79865L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static View inflateView() {
        LayoutInflater inf = LayoutInflater.from(null);
        return inf.inflate(7554, null);
    }

    public static void setLabel(TextView txt) {
        txt.setText("upugoa0");
    }

    public static void launchWithData(Context ctx, Intent it) {
        // The extra has to be put before startActivity, because the intent is handed off as it
        // stands at that call.
        it.putExtra("data", "toiwea0");
        ctx.startActivity(it);
    }

    public static void throwWrapped() {
        try {
            // Wrapping the checked exception spares callers a throws clause, and they find the
            // message through getCause().
            throw new Exception("bebtxa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
