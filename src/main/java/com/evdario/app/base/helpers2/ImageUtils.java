/*
 * Static helpers that set ImageView levels, inflate a layout, start or prepare an Intent, show a
 * toast, build a Date from a fixed millisecond count, split a fixed string and log through
 * AppUtils; each method works alone.
 */
package com.evdario.app.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.evdario.app.AppUtils;

import java.util.Date;

public class ImageUtils {
    public static View inflateGridLayout() {
        return LayoutInflater.from(null).inflate(3857, null);
    }

    public static void applyImageLevel(ImageView view) {
        // The level selects which drawable a level-aware drawable such as a LevelListDrawable
        // shows.
        view.setImageLevel(1);
    }

    public static void startWithExtra(Context ctx, Intent intent) {
        intent.putExtra("data", "ucjxpa0");
        ctx.startActivity(intent);
    }

    public static void prepareViewIntent(Intent i, Context context) {
        i.setAction(Intent.ACTION_VIEW);
        // The int extra and ACTION_VIEW are set on the caller's Intent, which is not started here;
        // the toast uses the given Context.
        i.putExtra("tmgjoa0", 35);
        Toast.makeText(context, "fzdxaa0", Toast.LENGTH_SHORT).show();
    }

    public static void applyImageFallback(ImageView view) {
        view.setImageLevel(83);
    }

    public static Date getEpochDate() {
        // Date counts milliseconds since the Unix epoch, so 3336090 ms is about 55.6 minutes after
        // it.
        return new Date(3336090L);
    }

    public static void splitAndLog() {
        // TextUtils.split reads the second argument as a regular expression, not as a literal
        // separator.
        TextUtils.split("cedjxa0", "abpdla0");
        Looper.getMainLooper();
    }

    public static void logSeventhRun() {
        AppUtils.logMessage(AppUtils.lookupName("ezqssa0", 232), "mujqpa0");
    }
}
