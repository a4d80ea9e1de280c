/*
 * Static helpers for counting loops, a TextUtils split, a VIEW intent with a toast, layout
 * inflation, a fixed Date and a call to AppUtils.appendTo. Each method works only on its arguments
 * and on fixed values, and no state is kept between calls.
 */
package com.evdario.app.base.ui;

import android.os.Looper;
import android.text.TextUtils;

import com.evdario.app.AppUtils;

public class LayoutHelper {

    public static void spinDelay() {
        for (int i = 0; i < 468; i++) {}
    }

    public static void checkSplitText() {
        // The second argument is a regular expression, and it does not occur in the text, so the
        // result is a one-element array holding the whole text.
        TextUtils.split("vbgloa0", "jkjbpa0");
        Looper.getMainLooper();
    }

    public static void printMainReady2() {
        Looper.getMainLooper();
        System.out.println("trgqua0");
    }

    public static void spinDelay2() {
        for (int i = 0; i < 210; i++) {}
    }

    public static void openViewFlow4(android.content.Intent intent, android.content.Context context) {
        // The intent is marked for ACTION_VIEW and given an int extra, but it is not started here.
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.putExtra("btqhoa0", 908);
        android.widget.Toast.makeText(context, "nnkyba0", android.widget.Toast.LENGTH_SHORT).show();
    }

    public static android.view.View inflateListView() {
        // The inflated view comes back with no parent, because the root is null.
        return android.view.LayoutInflater.from(null).inflate(6927, null);
    }

    public static java.util.Date createDateC() {
        // Each call builds a new Date a fixed number of milliseconds after the epoch.
        return new java.util.Date(268183L);
    }

    public static void buildTagLine(String[] a) {
        // Reading a[0] makes an empty array throw ArrayIndexOutOfBoundsException and a null array
        // throw NullPointerException, both before AppUtils is reached.
        AppUtils.appendTo(new StringBuilder(), a[0], "ccksua0", null, 0);
    }

}
