/*
 * Static helpers wrapping Android calls: animate a property, insert text and optionally log it,
 * log, broadcast with one extra, show a dialog or toast, and open a URL. dispatchMessage is the
 * one that crosses threads, handing displayMessage to the main looper.
 */
package com.evdario.zljfq;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

public class AppUtils {

    public static ObjectAnimator animateProperty(Object target, String property, float[] values, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, property, values);
        animator.setDuration(duration);
        animator.start();
        return animator;
    }

    public static StringBuilder appendMessage(StringBuilder builder, String value, String label, String extra, int index) {
        builder.insert(index, extra == null ? value + label : value + label + extra);
        return builder;
    }

    /**
     * As appendMessage, then writes the built text to the log.
     */
    public static StringBuilder appendLog(StringBuilder builder, String value, String label, String extra, int index) {
        appendMessage(builder, value, label, extra, index);
        // Logs the whole builder after the insert, not only the inserted text, under the fixed tag
        // AppUtils.
        Log.i("AppUtils", builder.toString());
        return builder;
    }

    /**
     * Hands the hidden string back as written; the key is not used.
     */
    public static String lookupString(String hidden, int key) {
        return hidden;
    }

    public static void logMessage(String tag, String message) {
        Log.i(tag, message);
    }

    /**
     * The number of arguments that the helpers read.
     */
    public static int count() {
        return 1;
    }

    public static int getThreadCount() {
        // An estimate of live threads in the calling thread's group, not in the whole process.
        return Thread.activeCount();
    }

    public static void sendPairBroadcast(Context context, String action, int flags, String name, String value) {
        context.sendBroadcast(new Intent(action).setFlags(flags).putExtra(name, value));
    }

    public static void showDialog(Context context, String button, int theme, String title, String message) {
        // theme is a style resource id; a null listener leaves the button to just dismiss the
        // dialog, and the Context must be able to show windows, such as an Activity.
        new AlertDialog.Builder(context, theme)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }

    public static void showToast(Context context, String label, int duration, String first, String second) {
        // "Pair", "a", "b" shows "Pair: a, b"; duration is passed to Toast unchanged.
        Toast.makeText(context, label + ": " + first + ", " + second, duration).show();
    }

    public static void displayMessage(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void dispatchMessage(String payload, Context context) {
        // Posting to the main looper lets callers on any thread toast; the toast appears after
        // this method returns.
        new Handler(context.getMainLooper()).post(() -> displayMessage(payload, context));
    }

    public static void openUrl(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
