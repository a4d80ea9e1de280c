/*
 * Static widget helpers that do not call one another. They bind a shared listener and text to a
 * label, send a string pair and request an alpha animation through AppUtils, and build a fixed
 * Date. The rest set a caption, sleep, inflate a layout or always throw.
 */
package com.evdario.zljfq.base.widget;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ListenerD;

import java.util.Date;

public class AnimationHelper {

    public static void bindClickLabel(TextView txt) {
        txt.setOnClickListener(ListenerD.INSTANCE);
        txt.setText("ynvvua0");
    }

    public static void throwWrapped() {
        try {
            // Always ends in a RuntimeException whose cause carries the message, so callers need
            // no throws clause.
            throw new Exception("falhca0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendPair(String first, String second, Context ctx) {
        AppUtils.sendPairBroadcast(ctx, "mpzmfa0", 0, first, second);
    }

    public static void animateAlpha(String[] args) {
        // The float array gives the two end values 0 and 1, and AppUtils.animateProperty decides
        // the duration's unit.
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 55521L);
    }

    public static Date createEpochDate() {
        // A new mutable Date each call, about 10.6 minutes past the epoch.
        return new Date(634581L);
    }

    public static void setCaption(TextView txt) {
        txt.setText("fvassa0");
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks for about 54 seconds. A caught interrupt sets the flag again.
            Thread.sleep(53949L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static View inflateView() {
        LayoutInflater inf = LayoutInflater.from(null);
        return inf.inflate(481, null);
    }

}
