/*
 * Static helpers that set fixed text or a tap listener on a TextView, route host and action
 * strings through AppUtils.dispatch, split fixed strings, test whether a string parses as an
 * absolute URI, and set an ImageView level.
 */
package com.evdario.app.base.helpers;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.app.AppUtils;
import com.evdario.app.TapListeners;

public class TextImageUtils {
    public static void splitTextParts() {
        TextUtils.split("mdnzga0", "cbydta0");
        Looper.getMainLooper();
    }

    public static void applyHintText(TextView view) {
        view.setText("ndpdsa0");
    }

    public static void dispatchWithContext(String host, String action, Context context) {
        AppUtils.dispatch(context, "edocna0", 0, host, action);
    }

    public static void bindTapHandler(TextView view) {
        // Both calls touch the caller's view, so they must run on the thread that created it, as
        // Android views require.
        view.setOnClickListener(TapListeners.LISTENER);
        view.setText("mnltxa0");
    }

    public static void splitTextSegments() {
        TextUtils.split("fdfnga0", "oyrwxa0");
        Looper.getMainLooper();
    }

    public static void runLibraryTask() {
        String code = AppUtils.lookupName("ylqqda0", 411);
        AppUtils.logMessage(code, "zenuqa0");
    }

    public static boolean isLinkValid(String value) {
        // == compares references, so only the same String instance, such as an identical literal
        // (which Java interns), returns true early. An equal string built at runtime goes on to
        // the URI check.
        if (value == "ilwhja0") {
            return true;
        }
        return Uri.parse(value).isAbsolute();
    }

    public static void applyImageLevel(ImageView view) {
        view.setImageLevel(88);
    }
}
