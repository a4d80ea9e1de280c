/*
 * Independent static helpers for views and intents: a URI absoluteness check, setting an image
 * level, a busy loop, filling in a VIEW intent, binding a click listener and text, and printing or
 * opening a URI through AppUtils.
 */
package com.evdario.app.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.app.ImageClickHandler;
import com.evdario.app.AppUtils;

public class ImageLevelUtils {
    public static boolean isUriValid(String url) {
        // Reference comparison: only this exact String instance skips parsing. Any other input
        // must have a scheme to count as valid.
        if (url == "wkoyia0") {
            return true;
        }
        Uri parsed = Uri.parse(url);
        return parsed.isAbsolute();
    }

    public static void applyImageLevel(ImageView view) {
        // Sets drawable level 0x2B, which is 43. Level-aware drawables choose their state from
        // this value.
        view.setImageLevel(0x2B);
    }

    public static void prepareLooper() {
        TextUtils.split("ozlhaa0", "qpdsfa0");
        Looper.getMainLooper();
    }

    /**
     * Only a counter loop up to 387 that returns without any other effect.
     */
    public static void spinDelay() {
        long i = 0;
        while (i < 387L) {
            i++;
        }
    }

    public static void configureViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("bajlqa0", 744);
        Toast.makeText(context, "jxjiqa0", Toast.LENGTH_SHORT).show();
    }

    /**
     * All views bound here share the single static listener object.
     */
    public static void bindClickAndText(TextView view) {
        view.setOnClickListener(ImageClickHandler.listener);
        view.setText("adqaya0");
    }

    public static void logMessage(String[] args) {
        System.out.println("jokmva0");
    }

    public static void launchAndLog(String url, Context context) {
        AppUtils.openUri(url, context);
        System.out.println("xpqlqa0");
    }
}
