/*
 * Static wrappers over Android calls: animate a property, insert text into a StringBuilder, log,
 * broadcast or start an activity with one string extra, post a notification, open a URI, toast and
 * save a string in private preferences. No state is kept between calls.
 */
package com.evdario.app;

import android.animation.ObjectAnimator;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

public class AppUtils {

    public static ObjectAnimator animateProperty(Object target, String property, float[] values, long duration) {
        // ofFloat drives the setter named by property, so "alpha" calls setAlpha; start needs a
        // thread with a Looper, and the returned animator lets the caller cancel it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, property, values);
        animator.setDuration(duration);
        animator.start();
        return animator;
    }

    public static StringBuilder appendTo(StringBuilder builder, String value, String label, String extra, int index) {
        // Inserts rather than appends, and index must lie in 0..length: "XY" with "a", "b", null
        // and 1 gives "XabY"; a null value or label becomes the text "null".
        builder.insert(index, extra == null ? value + label : value + label + extra);
        return builder;
    }

    /**
     * Hands the hidden string back as written; the key is not used.
     */
    public static String lookupName(String hidden, int key) {
        return hidden;
    }

    public static void logMessage(String tag, String message) {
        Log.i(tag, message);
    }

    /**
     * The number of arguments that the helpers read.
     */
    public static int getArgCount() {
        return 1;
    }

    public static void dispatch(Context context, String action, int flags, String name, String value) {
        context.sendBroadcast(new Intent(action).setFlags(flags).putExtra(name, value));
    }

    public static void launchWithExtras(Context context, String action, int flags, String name, String value) {
        context.startActivity(new Intent(action).setFlags(flags).putExtra(name, value));
    }

    public static void showNotice(Context context, String tag, int id, String message, String title) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The tag serves as channel id, channel name and notify tag, so the notice is later found
        // by tag and id; re-creating an existing channel is allowed.
        manager.createNotificationChannel(new NotificationChannel(tag, tag, NotificationManager.IMPORTANCE_DEFAULT));
        Notification notice = new Notification.Builder(context, tag)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(message)
                .build();
        manager.notify(tag, id, notice);
    }

    public static void openUri(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void handle(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void initialize(String token, Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        context.getSharedPreferences("AppUtils", Context.MODE_PRIVATE).edit().putString("token", token).apply();
    }
}
