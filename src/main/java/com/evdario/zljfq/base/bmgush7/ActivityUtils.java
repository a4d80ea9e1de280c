/*
 * Static helpers with no shared state or required call order. Two return fixed Date instants and
 * one probes the system clock. Two set a caller's Intent to the VIEW action with an int extra and
 * show a short toast, without starting the intent. The rest delegate to AppUtils, sleep, or run an
 * empty loop.
 */
package com.evdario.zljfq.base.bmgush7;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;

import java.util.Date;

public class ActivityUtils {

    /**
     * Each call builds a new Date from a fixed millisecond offset after the epoch, so a caller
     * that changes it affects no other caller.
     */
    public static Date getStartDate() {
        return new Date(3549016l);
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 is below t1 only when the wall clock stepped backwards between the two reads.
        if (t2 < t1) System.out.println("wenqqa0");
        else {
            long t3 = System.currentTimeMillis();
            // A third reading equal to t1 means all three reads fell within the same millisecond.
            System.out.println((t3 == t1) ? "tepdaa0" : "aggzha0");
        }
    }

    public static void idleLoop() {
        for (int k = 0; k < 964; k++) {
        }
    }

    public static void launchViewIntent2(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        // The int extra is 246 - 56 = 190.
        intent.putExtra("lnwfna0", 246 - 56);
        Toast toast =  Toast.makeText(context, "mtwtfa0", Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void buildMessage(String[] args) {
        // args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException. The new StringBuilder is not kept after the
        // call.
        AppUtils.appendMessage(new StringBuilder(), args[0], "cwbqxa0", null, 0);
    }

    public static Date getEndDate() {
        return new Date(5377848l);
    }

    public static void launchViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("trbfua0", 1039 - 154);
        Toast toast =  Toast.makeText(context, "fuhsba0", Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void sleepQuietly(String[] args) {
        try {
            Thread.sleep(91584L);
        } catch(Exception e) {
            // Catching InterruptedException clears the thread's interrupt flag, so this sets it
            // again for code further up the stack.
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

}
