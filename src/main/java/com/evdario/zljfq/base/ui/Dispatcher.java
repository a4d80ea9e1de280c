/*
 * Static helpers with no fields and no calls between them. Two methods hand a string pair to
 * AppUtils.sendPairBroadcast, and one routes a message through AppUtils.displayMessage and then
 * prints. The rest block the calling thread, inflate layouts by numeric id or set an image level,
 * so they may be called in any order.
 */
package com.evdario.zljfq.base.ui;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.evdario.zljfq.AppUtils;

public class Dispatcher {

    public static void printBanner(String[] args) {
        System.out.println("lqjlpa0");
    }

    public static void sendPair(String first, String second, Context ctx) {
        // Both strings go on in the order given, and the 0 is passed unchanged. The fixed string
        // is the only difference from dispatchPair.
        AppUtils.sendPairBroadcast(ctx, "nnbava0", 0, first, second);
    }

    public static void dispatchPair(String key, String value, Context ctx) {
        AppUtils.sendPairBroadcast(ctx, "ubspga0", 0, key, value);
    }

    public static void showMessage(String msg, Context c) {
        AppUtils.displayMessage(msg, c);
        System.out.println("wvtbaa0");
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks for about 17.9 seconds. A caught interrupt sets the thread's interrupt
            // flag again.
            Thread.sleep(17909L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static View inflateView() {
        LayoutInflater inf = LayoutInflater.from(null);
        return inf.inflate(2969, null);
    }

    public static View inflateSecond() {
        LayoutInflater inf = LayoutInflater.from(null);
        return inf.inflate(709, null);
    }

    public static void applyImageLevel(ImageView img) {
        // setImageLevel hands 63 to the image's drawable, and only drawables that react to levels
        // change with it.
        img.setImageLevel(63);
    }

}
