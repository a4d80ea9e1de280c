/*
 * Test helpers that capture standard output around a call and time one animation on Robolectric's
 * main looper.
 */
package com.evdario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimationHandler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Test helper: what a call prints, and how long the animation that it starts runs. */
public final class Observed {
    public static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush true makes each println reach the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            // Restoring in finally keeps System.out intact even when call throws.
            System.setOut(out);
        }
        // trim drops the line separator, so one printed line compares equal to its text.
        return buffer.toString().trim();
    }

    /**
     * Runs call, which must start one animation, and the main looper until it ends: that takes
     * the animation's duration, and less than two frames more before its first frame and after its last.
     */
    public static void assertAnimationLasts(long duration, Runnable call) {
        long start = SystemClock.uptimeMillis();
        call.run();
        assertEquals(1, AnimationHandler.getAnimationCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, AnimationHandler.getAnimationCount());
        long elapsed = SystemClock.uptimeMillis() - start;
        // With duration 300, an elapsed time from 300 to 333 ms passes; the message shows the
        // measured time.
        assertTrue(elapsed + " ms", elapsed >= duration && elapsed < duration + 34);
    }
}
