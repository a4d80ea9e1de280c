/*
 * Static helpers that return fixed Date values, show toasts carrying a name and email through
 * AppUtils, bind a listener and text to a label, and print a line. They also pass strings to the
 * AppUtils logging and appending helpers. Each call works only on its arguments.
 */
package com.evdario.zljfq.base.ui2;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ClickHolderA;

import java.util.Date;

public class DateViewHelper {
    public static Date getDateOne() {
        // Each call builds a new Date 181310 ms after the epoch, about three minutes, so a caller
        // can modify it without affecting later calls.
        return new Date(181310L);
    }

    public static void showToastPair(String name, String email, Context context) {
        AppUtils.showToast(context, "ohkhaa0", Toast.LENGTH_SHORT, name, email);
    }

    public static void bindClickLabel(TextView label) {
        // The listener comes from a static field, so all labels bound here share one instance.
        label.setOnClickListener(ClickHolderA.clickListener);
        label.setText("jdpzoa0");
    }

    public static void printGreeting(String[] args) {
        System.out.println("auzmua0");
    }

    public static void showToastAlt(String name, String email, Context context) {
        AppUtils.showToast(context, "wexmva0", Toast.LENGTH_SHORT, name, email);
    }

    public static void appendToken(String[] args) {
        StringBuilder sb = new StringBuilder();
        // args needs at least one element, else ArrayIndexOutOfBoundsException; the builder exists
        // only inside this method.
        AppUtils.appendMessage(sb, args[0], "zrffna0", null, 0);
    }

    public static Date getDateTwo() {
        // 8281901 ms is about 2 hours 18 minutes after the epoch.
        return new Date(8281901L);
    }

    public static void showPrefixedLabel() {
        AppUtils.logMessage(AppUtils.lookupString("tvbyaa0", 902), "mpetwa0");
    }
}
