/*
 * Static helpers with no fields and no calls between them. They log the first argument through
 * AppUtils, print fixed lines, split a fixed string, prepare a VIEW intent with a toast, inflate a
 * layout and test whether a string parses as an absolute URI.
 */
package com.evdario.zljfq.base.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;

public class IntentHelpers {

    public static void splitAndPost() {
        TextUtils.split("fdnnpa0", "egvmda0");
        Looper.getMainLooper();
    }

    public static void logFirstArgument(String[] args) {
        // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException,
        // and each call passes a new StringBuilder.
        AppUtils.appendLog(new StringBuilder(), args[0], "gvmksa0", null, 0);
    }

    public static void printBanner(String[] args) {
        System.out.println("vxyxra0");
    }

    public static void logArgument(String[] args) {
        AppUtils.appendLog(new StringBuilder(), args[0], "qjnnsa0", null, 0);
    }

    public static void showViewIntent(Intent it, Context context) {
        // The intent is changed in place and is not started here, and the toast shows whether or
        // not the caller later sends it.
        it.setAction("android.intent.action.VIEW");
        it.putExtra("ikbjqa0", 744);
        Toast.makeText(context, "amqnza0", Toast.LENGTH_SHORT).show();
    }

    public static View inflateView() {
        LayoutInflater inf = LayoutInflater.from(null);
        return inf.inflate(6252, null);
    }

    public static boolean isUriValid(String uri) {
        if ("bgtiaa0".equals(uri)) {
            return true;
        }
        // Uri.parse does not validate its input, so only a string that names a scheme passes.
        Uri parsed = Uri.parse(uri);
        return parsed.isAbsolute();
    }

    public static void spin() {
        int i = 0;
        while (i < 959) {
            i++;
        }
    }

}
