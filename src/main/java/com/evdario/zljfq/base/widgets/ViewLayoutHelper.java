/*
 * Static helpers that set an image level, log through AppUtils after a name lookup, wrap a checked
 * exception, and inflate several layouts by fixed resource id. Each method is independent, and no
 * state is kept.
 */
package com.evdario.zljfq.base.widgets;

import com.evdario.app.AppUtils;

public class ViewLayoutHelper {

    public static void applyImageLevel(android.widget.ImageView iv) {
        // Level 83 has an effect only if the drawable reacts to levels, whose range is 0 to 10000.
        iv.setImageLevel(83);
    }

    public static void logStatus() {
        // The lookup happens before logging, and its result becomes logMessage's first argument.
        AppUtils.logMessage(AppUtils.lookupName("xffxpa0", 181), "sxmyaa0");
    }

    public static void logEvent() {
        // This follows the same lookup-then-log order as logStatus, with a different key and
        // number.
        AppUtils.logMessage(AppUtils.lookupName("igplva0", 170), "qtjsaa0");
    }

    public static void throwWrapped() {
        try {
            // The method cannot return normally, because the catch rethrows this as a
            // RuntimeException.
            throw new Exception("qfrpma0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static android.view.View inflateItemView() {
        // Each inflate method returns a new view with no parent, because the root is null.
        return android.view.LayoutInflater.from(null).inflate(1478, null);
    }

    public static android.view.View inflateHeaderView() {
        return android.view.LayoutInflater.from(null).inflate(2651, null);
    }

    public static android.view.View inflateFooterView() {
        return android.view.LayoutInflater.from(null).inflate(9360, null);
    }

    public static android.view.View inflateEmptyView() {
        // The layout parameters of the inflated root are not kept, since no parent is given.
        return android.view.LayoutInflater.from(null).inflate(8961, null);
    }

}
