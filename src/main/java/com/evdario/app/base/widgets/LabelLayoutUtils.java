/*
 * Static helpers that set fixed label or title text on a TextView, compare an argument count,
 * print one of three lines from two clock readings, print a fixed message, spin through an empty
 * loop, and inflate a layout. None keeps state.
 */
package com.evdario.app.base.widgets;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evdario.app.AppUtils;

public class LabelLayoutUtils {
    public static void applyLabelText(TextView view) {
        view.setText("vsphja0");
    }

    public static void verifyArgs(String[] args) {
        // With only 14 passes, the busy branch is short. A null args array throws before either
        // branch runs.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 14; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        // Only a backward jump of the system clock between the two reads reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ndolpa0");
        } else {
            long finishTime = System.currentTimeMillis();
            if (finishTime == startTime) {
                // Reached when both reads fall in the same millisecond, which is common because
                // nothing runs between them.
                System.out.println("htdpca0");
            } else {
                System.out.println("titeia0");
            }
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("mkuyxa0");
    }

    public static void logTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hefbna0");
        } else {
            long finishTime = System.currentTimeMillis();
            if (finishTime == startTime) {
                System.out.println("etwxqa0");
            } else {
                System.out.println("vpqnca0");
            }
        }
    }

    public static View inflateLayout() {
        // With a null root, inflate returns the inflated view itself, not attached to any parent
        // and without parent layout parameters.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6471, null);
    }

    public static void spinDelay() {
        for (int i = 0; i < 761; i++) {
        }
    }

    public static void applyTitleText(TextView view) {
        view.setText("frtiwa0");
    }
}
