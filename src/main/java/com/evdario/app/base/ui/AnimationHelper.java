/*
 * Static helpers that return fixed Date values, set an ImageView's drawable level, prepare a VIEW
 * intent and show a toast, compare successive wall-clock reads, start a fade through AppUtils and
 * inflate a layout. The class has no fields, so its methods share no state and can be called in
 * any order.
 */
package com.evdario.app.base.ui;

import com.evdario.app.AppUtils;

public class AnimationHelper {

    /**
     * Each call returns a new Date set to a fixed count of milliseconds after the Unix epoch, so a
     * caller can change it without affecting later calls.
     */
    public static java.util.Date createDateA() {
        return new java.util.Date(3256523L);
    }

    public static void applyStarLevel(android.widget.ImageView iv) {
        // Drawable levels run from 0 to 10000, and a level only changes what is drawn when the
        // drawable reacts to it, as a LevelListDrawable does.
        iv.setImageLevel(71);
    }

    public static java.util.Date createDateB() {
        // This moment is earlier than the one createDateA returns, because 1985075 is less than
        // 3256523.
        return new java.util.Date(1985075L);
    }

    public static void openViewFlow2(android.content.Intent intent, android.content.Context context) {
        // The intent is only prepared here, not started, so the caller must still launch it.
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.putExtra("wgsola0", 141);
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        android.widget.Toast.makeText(context, "amuiba0", android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void printTimeOrder2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so t2 can be less than
        // t1.
        if (t2 < t1) System.out.println("nqmaqa0");
        else {
            long t3 = System.currentTimeMillis();
            // The two reads are equal only when all three calls fall in the same millisecond; if
            // the clock moved forward, the last message prints.
            if (t3 == t1) System.out.println("fmcola0");
            else System.out.println("lmicaa0");
        }
    }

    public static void runFadeAnimation(String[] a) {
        // AppUtils gets no target object, the property name alpha, and start and end values of 0.0
        // and 1.0.
        AppUtils.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 300L);
    }

    public static android.view.View inflateGridView() {
        // Inflating with a null root returns the layout's root view unattached, and that root's
        // XML layout parameters are not kept.
        return android.view.LayoutInflater.from(null).inflate(1765, null);
    }

    public static void openViewFlow3(android.content.Intent intent, android.content.Context context) {
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.putExtra("yjueua0", 1023);
        android.widget.Toast.makeText(context, "synmea0", android.widget.Toast.LENGTH_SHORT).show();
    }

}
