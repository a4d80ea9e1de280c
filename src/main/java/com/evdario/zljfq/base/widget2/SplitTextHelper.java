/*
 * Static helpers that prepare a view intent with a toast, log through AppUtils, return fixed
 * Dates, split fixed strings, set label text, and bind a listener to a label. Each method works
 * only on its arguments and shares no state.
 */
package com.evdario.zljfq.base.widget2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ClickHolderC;

import java.util.Date;

public class SplitTextHelper {
    public static void openViewAction(Intent intent, Context context) {
        // The intent is tagged but not started; the toast needs a Looper thread.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("jknnja0", 914);
        Toast.makeText(context, "aledfa0", Toast.LENGTH_SHORT).show();
    }

    public static void showPrefixedLabel() {
        AppUtils.logMessage(AppUtils.lookupString("gesxya0", 187), "vcyraa0");
    }

    public static Date getDateOne() {
        // 5271782 ms is about 1 hour 28 minutes after the epoch.
        return new Date(5271782L);
    }

    public static void splitPairAndWait() {
        // The second string is a regular expression.
        TextUtils.split("dskgsa0", "hasnwa0");
        Looper main = Looper.getMainLooper();
    }

    public static void bindClickLabel(TextView label) {
        // The listener is a static, so all labels bound here share it.
        label.setOnClickListener(ClickHolderC.clickListener);
        label.setText("bzppqa0");
    }

    public static Date getDateTwo() {
        // 737513 ms is about 12 minutes after the epoch.
        return new Date(737513L);
    }

    public static void splitTokensAndWait() {
        TextUtils.split("ktsgqa0", "cqqona0");
        Looper main = Looper.getMainLooper();
    }

    public static void setStatusText(TextView label) {
        label.setText("oxprra0");
    }
}
