/*
 * Static helpers that attach a shared click listener and label to a TextView, pass fixed arguments
 * through AppUtils, block or spin the calling thread, split a fixed string, and inflate a layout.
 * No state is kept between calls.
 */
package com.evdario.app.base.helpers;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evdario.app.AppUtils;
import com.evdario.app.LayoutClickListeners;

public class ClickLayoutUtils {
    public static void bindClickableText(TextView view) {
        view.setOnClickListener(LayoutClickListeners.LISTENER);
        view.setText("rrevqa0");
    }

    public static void runLibraryTask() {
        String code = AppUtils.lookupName("dqbmka0", 110);
        AppUtils.logMessage(code, "hexqva0");
    }

    /**
     * Blocks the caller for 89886 ms, about 90 seconds. On the main thread this would stall the UI
     * for the whole wait.
     */
    public static void delayThread(String[] args) {
        try {
            Thread.sleep(89886L);
        } catch (Exception e) {
            // Thread.sleep clears the interrupted flag when it throws, so setting it again lets
            // code further up the stack still see the interrupt.
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void pauseThread(String[] args) {
        try {
            // Roughly 16 seconds. An interrupt cuts it short and is caught, setting the
            // interrupted flag again.
            Thread.sleep(15925L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void verifyArgs(String[] args) {
        // A null args array throws NullPointerException here. When the AppUtils count is larger,
        // an empty 820-pass loop runs; otherwise the main Looper is only fetched. Neither branch
        // stores a result.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 820; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void splitTextLines() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split("lalgva0", "vzfswa0");
        Looper.getMainLooper();
    }

    public static void dispatchWithContext(String host, String action, Context context) {
        AppUtils.dispatch(context, "wasnla0", 0, host, action);
    }

    public static View inflateLayout() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6342, null);
    }
}
