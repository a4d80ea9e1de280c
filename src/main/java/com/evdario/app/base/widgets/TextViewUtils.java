/*
 * Static helpers that pass fixed keys through AppUtils lookup and logging, set body text on a
 * TextView, return a fixed Date, print fixed lines, compare an argument count, pass the first
 * argument to AppUtils.appendTo, and forward a token and Context to AppUtils.initialize.
 */
package com.evdario.app.base.widgets;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.evdario.app.AppUtils;

import java.util.Date;

public class TextViewUtils {
    public static void runLibraryAction() {
        // The name returned for the fixed key and 480 goes straight to logMessage. No null check
        // is made here.
        String code = AppUtils.lookupName("ogdlpa0", 480);
        AppUtils.logMessage(code, "xiispa0");
    }

    public static void applyBodyText(TextView view) {
        view.setText("dzpina0");
    }

    public static Date buildFixedDate() {
        return new Date(5381699L);
    }

    public static void printMainLooper() {
        Looper.getMainLooper();
        System.out.println("qlcxma0");
    }

    public static void verifyArgs(String[] args) {
        // args must be non-null. When the count exceeds args.length, an empty 848-pass loop runs.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 848; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void appendToBuilder(String[] args) {
        StringBuilder builder = new StringBuilder();
        // Reading args[0] requires at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before appendTo runs.
        AppUtils.appendTo(builder, args[0], "dvlzea0", null, 0);
    }

    public static void runLibraryTask() {
        String code = AppUtils.lookupName("rvhhua0", 88);
        AppUtils.logMessage(code, "xavdma0");
    }

    public static void initWithContext(String token, Context context) {
        // The line prints only after initialize returns normally.
        AppUtils.initialize(token, context);
        System.out.println("dacvxa0");
    }
}
