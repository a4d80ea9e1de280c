/*
 * Static helpers with no shared state: fixed-length sleeps, TextUtils splits whose result is
 * dropped, ImageView levels, clock probing, a fixed TextView title, and a printed greeting. Each
 * call is independent.
 */
package com.evdario.zljfq.base.bpfrwk10;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class TextHelper {

    public static void sleepQuietly3(String[] args) {
        try {
            // The sleep lasts 42019 ms. An interruption ends it early and restores the flag below.
            Thread.sleep(42019L);
        } catch(Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void initSplitter() {
        // The second argument is used as a regex pattern, and the split result is discarded.
        TextUtils.split("spmeja0", "hmtqja0");
        Looper.getMainLooper();
    }

    public static void setIconLevel(ImageView iv) {
        // Integer division gives 60 / 2 = 30 and 1 / 4 = 0, so the level is 30 - 0 + 58 = 88.
        iv.setImageLevel(60 / 2 - 1 / 4 + 58);
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // This prints only when the clock moved backwards between the first two reads.
        if (t2 < t1) System.out.println("wmdqxa0");
        else {
            long t3 = System.currentTimeMillis();
            System.out.println((t3 == t1) ? "xufsfa0" : "fvweda0");
        }
    }

    public static void setTitleText(TextView tv) {
        tv.setText("miugma0");
    }

    public static void setIconLevel2(ImageView iv) {
        // The level 97 is passed unchanged.
        iv.setImageLevel(97);
    }

    public static void printGreeting(String[] args) {
        System.out.println("hpmdba0");
    }

    public static void initSplitter2() {
        // This works like initSplitter with different input and pattern. The result is not kept.
        TextUtils.split("fxrwla0", "jnpmxa0");
        Looper.getMainLooper();
    }
}
