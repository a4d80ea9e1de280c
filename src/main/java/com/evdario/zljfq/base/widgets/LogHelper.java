package com.evdario.zljfq.base.widgets;

import android.os.Looper;

import com.evdario.app.AppUtils;

/**
 * Static helpers that inflate a layout, start an activity with a data extra, sleep, forward
 * messages to AppUtils.handle and print, append a tagged line through AppUtils, set hint text and
 * compare successive wall-clock reads. No state is kept, so the methods work independently.
 */
public class LogHelper {

    public static android.view.View inflateCardView() {
        // With a null root, the result is returned unattached and its XML layout parameters are
        // dropped.
        return android.view.LayoutInflater.from(null).inflate(8811, null);
    }

    public static void launchActivity(android.content.Context ctx, android.content.Intent intent) {
        intent.putExtra("data", "hgnewa0");
        // If ctx is not an Activity, FLAG_ACTIVITY_NEW_TASK must already be set on the intent.
        ctx.startActivity(intent);
    }

    public static void sleepQuietly(String[] a) {
        try {
            // The calling thread is blocked for 12499 milliseconds unless it is interrupted.
            Thread.sleep(12499L);
        } catch (Exception e) {
            // The interrupt flag, cleared by the InterruptedException, is restored so that callers
            // can still detect it.
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void logWithContext(String msg, android.content.Context ctx) {
        // If handle throws, the print below is skipped.
        AppUtils.handle(msg, ctx);
        System.out.println("ukkgra0");
    }

    public static void buildLogLine(String[] a) {
        // An empty or null a fails at a[0] before AppUtils is called.
        AppUtils.appendTo(new StringBuilder(), a[0], "aqbbla0", null, 0);
    }

    public static void setHintText(android.widget.TextView tv) {
        tv.setText("dasqsa0");
    }

    public static void logWithContextAlt(String msg, android.content.Context ctx) {
        AppUtils.handle(msg, ctx);
        System.out.println("ukvwaa0");
    }

    public static void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The wall clock can be adjusted backward, which is the only way t2 ends up below t1.
        if (t2 < t1) System.out.println("bbtbma0");
        else {
            long t3 = System.currentTimeMillis();
            // This holds only when three reads in a row share one millisecond; a later t3 prints
            // the third message.
            if (t3 == t1) System.out.println("soiuga0");
            else System.out.println("rjsnla0");
        }
    }

}
