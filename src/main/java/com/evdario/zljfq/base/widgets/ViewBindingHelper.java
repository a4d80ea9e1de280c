/*
 * Static helpers that split text, set drawable levels and label text, branch on
 * AppUtils.getArgCount, inflate a layout, start an activity with a data extra and prepare a VIEW
 * intent with a toast. The class has no fields, and the methods do not depend on one another.
 */
package com.evdario.zljfq.base.widgets;

import android.os.Looper;
import android.text.TextUtils;

import com.evdario.app.AppUtils;

public class ViewBindingHelper {

    public static void checkSplitText() {
        // The pattern does not occur in the text, so the split gives back a single element holding
        // the whole text.
        TextUtils.split("vgbyaa0", "clygea0");
        Looper.getMainLooper();
    }

    public static void applyIconLevel(android.widget.ImageView iv) {
        // Levels range from 0 to 10000, and this one differs from the 28 that applyThumbLevel
        // sets.
        iv.setImageLevel(76);
    }

    /**
     * The loop branch runs only while AppUtils.getArgCount() exceeds args.length. A null args
     * throws NullPointerException.
     */
    public static void verifyMainThread(String[] args) {
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 546; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void setStatusText(android.widget.TextView tv) {
        // This replaces the TextView's text on every call.
        tv.setText("lvkida0");
    }

    public static android.view.View inflateRowView() {
        // The root is null, so the view is returned without a parent.
        return android.view.LayoutInflater.from(null).inflate(2782, null);
    }

    public static void startIntentWithExtra(android.content.Context ctx, android.content.Intent intent) {
        // The extra under data overwrites any earlier value in the caller's intent.
        intent.putExtra("data", "zejlsa0");
        // If ctx is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK, or startActivity
        // throws.
        ctx.startActivity(intent);
    }

    public static void applyThumbLevel(android.widget.ImageView iv) {
        iv.setImageLevel(28);
    }

    public static void openViewAction(android.content.Intent intent, android.content.Context context) {
        // This only prepares the intent; nothing starts it here.
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.putExtra("tesksa0", 990);
        // Toast.makeText must run on a thread with a Looper.
        android.widget.Toast.makeText(context, "snwhea0", android.widget.Toast.LENGTH_SHORT).show();
    }

}
