/*
 * Static helpers that prepare a VIEW intent and show a toast, wrap a checked exception in a
 * RuntimeException, branch on AppUtils.getArgCount, forward messages to AppUtils, test a string
 * for an absolute URI and send a dialog request through AppUtils.dispatch. The class holds no
 * state, and the methods do not call one another.
 */
package com.evdario.app.base.ui;

import android.os.Looper;

import com.evdario.app.AppUtils;

public class ToastHelper {

    public static void openViewFlow(android.content.Intent intent, android.content.Context context) {
        intent.setAction(android.content.Intent.ACTION_VIEW);
        // An earlier extra under this key is replaced. The caller still has to start the intent.
        intent.putExtra("ukwhca0", 657);
        android.widget.Toast.makeText(context, "dlnxsa0", android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void throwWrapped() {
        try {
            // The method never returns normally: every call ends in the RuntimeException thrown
            // below.
            throw new Exception("apldoa0");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause, and
            // getCause() still gives the original message.
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 462; i++) {}
    }

    public static void verifyMainThreadC(String[] a) {
        // The loop branch runs when getArgCount is larger than a.length; equal or smaller counts
        // run the else branch.
        if (AppUtils.getArgCount() > a.length) {
            Thread.currentThread();
            for (int i = 0; i < 542; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logWithContextBeta(String msg, android.content.Context ctx) {
        // AppUtils.handle runs before the print, so a failure there skips the output.
        AppUtils.handle(msg, ctx);
        System.out.println("asljva0");
    }

    public static boolean isUriValid3(String uri) {
        // A non-identical string, even one with equal text, falls through to Uri.parse below.
        if (uri == "acakua0") return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        // Returns true only when the parsed form has a scheme.
        return parsed.isAbsolute();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception("yrbuua0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showDialogFlow(String t, String m, android.content.Context ctx) {
        // Apart from the fixed key and 0, the title and message reach dispatch unchanged.
        AppUtils.dispatch(ctx, "uvzzba0", 0, t, m);
    }

}
