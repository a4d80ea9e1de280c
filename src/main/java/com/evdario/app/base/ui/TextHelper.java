/*
 * TextView helpers that bind shared click listeners with fixed labels, along with a split check, a
 * tagged append through AppUtils, a long sleep, a check for an absolute URI and a fade call. Every
 * method is static and stateless.
 */
package com.evdario.app.base.ui;

import android.os.Looper;
import android.text.TextUtils;

import com.evdario.app.AppUtils;
import com.evdario.app.ClickListenerC;
import com.evdario.app.ClickListenerD;

public class TextHelper {

    public static void bindClickTitle(android.widget.TextView tv) {
        tv.setOnClickListener(ClickListenerC.INSTANCE);
        tv.setText("bhhgna0");
    }

    public static void checkSplitText() {
        // The pattern never occurs in the text, so the split yields a single element, the whole
        // text.
        TextUtils.split("xayhoa0", "mbquda0");
        Looper.getMainLooper();
    }

    public static void buildTagLine2(String[] a) {
        // An empty or null a fails on a[0] before appendTo runs.
        AppUtils.appendTo(new StringBuilder(), a[0], "aldpoa0", null, 0);
    }

    public static void sleepQuietly(String[] a) {
        try {
            // This blocks the calling thread for 15955 milliseconds.
            Thread.sleep(15955L);
        } catch (Exception e) {
            // Catching InterruptedException clears the thread's interrupt flag, so the flag is set
            // again for code further up the stack to see.
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static boolean isUriValid4(String uri) {
        // This compares references, not contents. Literals are interned, so the same literal from
        // any class matches, while an equal string built at run time goes on to parsing.
        if (uri == "hqleya0") return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        // isAbsolute is true when a scheme comes before the colon, as in tel:123, and false for a
        // relative path such as images/a.png.
        return parsed.isAbsolute();
    }

    public static void bindClickButton(android.widget.TextView tv) {
        tv.setOnClickListener(ClickListenerD.INSTANCE);
        tv.setText("ybmija0");
    }

    public static void runFadeAnimation2(String[] a) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 29516L);
    }

    public static void printMainReady() {
        Looper.getMainLooper();
        System.out.println("bxmila0");
    }

}
