/*
 * Static helpers that set fixed TextView texts, attach the shared LabelClickHandler listener,
 * start an activity with a "data" extra, request an alpha animation through AppUtils, and throw
 * unchecked exceptions. No fields are kept between calls.
 */
package com.evdario.zljfq.base.bmgush7;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.LabelClickHandler;

public class ViewBinder {

    public static void animateAlpha(String[] args) {
        // The animation runs alpha from 0.0 to 1.0 over 4595 ms. The target passed is null.
        AppUtils.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 4595L);
    }

    public static void setLabelText(TextView tv) {
        tv.setText("kusfia0");
    }

    public static void failWithException() {
        try {
            // The checked exception is wrapped in RuntimeException so callers need no throws
            // clause. The method never returns normally.
            throw new Exception("jtzsva0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bindClickLabel(TextView tv) {
        // The listener is a single static instance, so every label bound here shares it.
        tv.setOnClickListener(LabelClickHandler.LISTENER);
        tv.setText("ougsha0");
    }

    public static void startActivityWithData(Context ctx, Intent intent) {
        intent.putExtra("data", "zmwxja0");
        ctx.startActivity(intent);
    }

    public static void setFooterText(TextView tv) {
        tv.setText("lloeza0");
    }

    public static void setHeaderText(TextView tv) {
        tv.setText("khwnpa0");
    }

    public static void failWithException2() {
        try {
            throw new Exception("yukwra0");
        } catch(Exception e) {
            // The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }


}
