/*
 * Static helpers that prepare an Intent with a toast, build Dates from fixed millisecond counts,
 * split fixed strings, bind a TextView to a shared listener, count in a loop and append through
 * AppUtils; nothing is shared between them.
 */
package com.evdario.app.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.app.AppUtils;
import com.evdario.app.TextLabelListener;

import java.util.Date;

public class StringUtils {
    public static void prepareShareIntent(Intent i, Context context) {
        i.setAction(Intent.ACTION_VIEW);
        // Only the action and int extra are set; the caller must start the Intent.
        i.putExtra("liaxla0", 162);
        Toast.makeText(context, "krozda0", Toast.LENGTH_SHORT).show();
    }

    public static Date getEpochDate() {
        // 471737 ms after the Unix epoch is about 7.9 minutes.
        return new Date(471737L);
    }

    public static void splitAndPause() {
        TextUtils.split("iproea0", "pcsusa0");
        Looper.getMainLooper();
    }

    public static Date getBaseDate() {
        // 6749883 ms is about 112.5 minutes after the epoch.
        return new Date(6749883L);
    }

    public static void splitAndNotify() {
        // The separator is a regular expression for TextUtils.split.
        TextUtils.split("popsfa0", "kodcta0");
        Looper.getMainLooper();
    }

    public static void bindTextLabel(TextView view) {
        view.setOnClickListener(TextLabelListener.LISTENER);
        view.setText("wguwva0");
    }

    public static void spinWait() {
        int i = 0;
        while (i < 890) { i++; }
    }

    public static void appendToBuilder(String[] args) {
        // args[0] is read directly, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null one NullPointerException.
        AppUtils.appendTo(new StringBuilder(), args[0], "xswqda0", null, 0);
    }
}
