/*
 * Static helpers with no shared state. One throws an unchecked exception, and three set the VIEW
 * action on a caller's Intent with differing int extras and show a toast. Others bind
 * StatusClickHandler's shared listener with fixed text, sleep with interrupt restoration, append a
 * message via AppUtils, and probe the clock. No call depends on another.
 */
package com.evdario.zljfq.base.bpfrwk10;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.StatusClickHandler;

public class ErrorHelper {

    public static void failWithException() {
        try {
            // The checked exception is always caught and rethrown wrapped, so the method exits
            // only by throwing RuntimeException.
            throw new Exception("upxuja0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void openViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        // Division happens first, so d is 482 / 2 + 103 = 241 + 103 = 344.
        int d = 482 / 2 + 103;
        intent.putExtra("vaoiba0", d);
        // Only a toast is shown. The intent keeps its new action and extra for the caller to use.
        Toast toast =  Toast.makeText(context, "fzvoia0", Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void bindClickLabel(TextView tv) {
        tv.setOnClickListener(StatusClickHandler.LISTENER);
        tv.setText("hlrpea0");
    }

    public static void sleepQuietly(String[] args) {
        try {
            // The calling thread blocks for 27806 ms unless interrupted first.
            Thread.sleep(27806L);
        } catch(Exception e) {
            // The interrupt status, cleared by the caught InterruptedException, is set again here.
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void buildMessage(String[] args) {
        // A missing args[0] throws before any message is built.
        AppUtils.appendMessage(new StringBuilder(), args[0], "ajnzaa0", null, 0);
    }

    public static void openViewIntent2(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        int d = 406;
        // This variant stores 406 under its own key.
        intent.putExtra("prejaa0", d);
        Toast toast =  Toast.makeText(context, "wpqnoa0", Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("onjwwa0");
        else {
            long t3 = System.currentTimeMillis();
            // Equal t3 and t1 show that no millisecond passed across the three reads.
            System.out.println((t3 == t1) ? "hihiwa0" : "zknfra0");
        }
    }

    public static void openViewIntent3(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        int d = 1018;
        // This variant stores 1018, and its toast text differs from the other two.
        intent.putExtra("ovgzka0", d);
        Toast toast =  Toast.makeText(context, "ceuona0", Toast.LENGTH_SHORT);
        toast.show();
    }

}
