/*
 * Static helpers that print lines, check whether a string parses to an absolute URI, prepare a
 * VIEW intent with a toast, append and log through AppUtils, and wrap a checked exception. No
 * state is shared, and each method stands alone.
 */
package com.evdario.zljfq.base.widgets;

import android.os.Looper;

import com.evdario.app.AppUtils;

public class UriHelper {

    public static void printStartup(String[] a) {
        System.out.println("nxkhga0");
    }

    public static boolean isUriValid(String uri) {
        // The literal matches by reference only, so interned literals pass at once while strings
        // built at run time, even with equal text, are parsed.
        if (uri == "ggncsa0") return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        // A string with a scheme, such as tel:123, gives true, and a relative path such as
        // docs/a.txt gives false.
        return parsed.isAbsolute();
    }

    public static void openViewIntent2(android.content.Intent intent, android.content.Context context) {
        intent.setAction(android.content.Intent.ACTION_VIEW);
        // This extra is added to the caller's intent object, which is not started here.
        intent.putExtra("mhuina0", 806);
        android.widget.Toast.makeText(context, "grfuea0", android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void buildTagLine(String[] a) {
        // An empty or null a throws at a[0].
        AppUtils.appendTo(new StringBuilder(), a[0], "bbmcga0", null, 0);
    }

    public static void logStatus() {
        // lookupName runs first, and its result is the first argument to logMessage.
        AppUtils.logMessage(AppUtils.lookupName("kydtia0", 512), "jmjhia0");
    }

    public static void printMainReady() {
        Looper.getMainLooper();
        System.out.println("mjkpfa0");
    }

    public static boolean isUriValid2(String uri) {
        // As in isUriValid, this is a reference comparison against one literal.
        if (uri == "hoqfua0") return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        return parsed.isAbsolute();
    }

    public static void throwWrapped() {
        try {
            // Every call leaves through the RuntimeException below, and its cause holds this
            // message.
            throw new Exception("grfmwa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
