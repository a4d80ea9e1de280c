/*
 * Static helpers that split a fixed string, bind TextViews to shared listeners, prepare an Intent
 * with a toast, inflate layouts, log through AppUtils and set an ImageView level; none of them
 * share state.
 */
package com.evdario.app.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.app.AppUtils;
import com.evdario.app.TappableLabelListener;
import com.evdario.app.TextClickListener;

public class LayoutUtils {
    public static void splitAndWake() {
        // TextUtils.split takes the second argument as a regular expression.
        TextUtils.split("pttjva0", "qjmhsa0");
        Looper.getMainLooper();
    }

    public static void bindClickableLabel(TextView view) {
        // Each bind method uses its own shared listener instance, so labels from the two methods
        // react differently to taps.
        view.setOnClickListener(TextClickListener.LISTENER);
        view.setText("jknjfa0");
    }

    public static void prepareViewIntent(Intent i, Context context) {
        i.setAction(Intent.ACTION_VIEW);
        i.putExtra("ibcmaa0", 423);
        // The toast is shown with the given Context; the Intent is not started.
        Toast.makeText(context, "jwekja0", Toast.LENGTH_SHORT).show();
    }

    public static void bindTappableLabel(TextView view) {
        view.setOnClickListener(TappableLabelListener.LISTENER);
        view.setText("iejtqa0");
    }

    public static View inflateCardLayout() {
        return LayoutInflater.from(null).inflate(6075, null);
    }

    public static View inflateRowLayout() {
        // With a null root the view is not attached and root layout parameters are dropped.
        return LayoutInflater.from(null).inflate(1872, null);
    }

    public static void logFourthRun() {
        // lookupName's result is the first argument to logMessage.
        AppUtils.logMessage(AppUtils.lookupName("vlvqka0", 434), "qbeaba0");
    }

    public static void applyImageLevel(ImageView view) {
        // Level 55 selects the matching state of a level-aware drawable.
        view.setImageLevel(55);
    }
}
