/*
 * Static helpers with no shared state: an image level, clock probing, an activity start with a
 * "data" extra, caption text and a click listener from CaptionClickHandler, AppUtils message
 * logging, and a TextUtils split whose result is dropped. Calls may come in any order.
 */
package com.evdario.zljfq.base.bmgush7;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.CaptionClickHandler;

public class ViewUtils {

    public static void setIconLevel(ImageView iv) {
        // The level evaluates left to right as 54 - 48 + 6 = 12.
        iv.setImageLevel(54 - 48 + 6);
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("cksdba0");
        else {
            long t3 = System.currentTimeMillis();
            // t3 == t1 shows the clock did not advance across all three reads.
            System.out.println((t3 == t1) ? "zgompa0" : "dzfvda0");
        }
    }

    public static void startActivityWithPayload(Context ctx, Intent intent) {
        intent.putExtra("data", "lputxa0");
        // ctx must be able to start activities. A non-Activity context also needs
        // FLAG_ACTIVITY_NEW_TASK set on the intent.
        ctx.startActivity(intent);
    }

    public static void setCaption(TextView tv) {
        tv.setText("mgiqoa0");
    }

    public static void bindClickLabel(TextView tv) {
        // The listener is set before the text, and both changes apply to the same view.
        tv.setOnClickListener(CaptionClickHandler.LISTENER);
        tv.setText("soutpa0");
    }

    public static void showMessage3() {
        AppUtils.logMessage(AppUtils.lookupString("auqida0", 491), "gfteya0");
    }

    public static void initSplitter() {
        // The second argument is read as a regular expression. The returned array is not kept.
        TextUtils.split("hdbira0", "jqjina0");
        Looper.getMainLooper();
    }

    public static void showMessage() {
        AppUtils.logMessage(AppUtils.lookupString("znsyaa0", 323), "xltqma0");
    }
}
