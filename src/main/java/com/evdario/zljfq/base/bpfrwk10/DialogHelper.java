/*
 * Static helpers that show an AppUtils dialog, start an activity with a "data" extra, and log a
 * looked-up string. They also set caption text, set the VIEW action with an int extra and a toast,
 * print a line, bind TextClickHandler's shared listener, and request an alpha animation. Each
 * method acts only on its arguments.
 */
package com.evdario.zljfq.base.bpfrwk10;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.zljfq.TextClickHandler;
import com.evdario.zljfq.AppUtils;

public class DialogHelper {

    public static void showDialog(String first, String second, Context context) {
        // The dialog gets a fixed string and 0 before the caller's two values.
        AppUtils.showDialog(context, "wmewda0", 0, first, second);
    }

    public static void startActivityWithData(Context ctx, Intent intent) {
        intent.putExtra("data", "ucraja0");
        ctx.startActivity(intent);
    }

    public static void showMessage4() {
        // lookupString is evaluated before logMessage, and its result becomes logMessage's first
        // argument.
        AppUtils.logMessage(AppUtils.lookupString("jshffa0", 394), "vmcmba0");
    }

    public static void setCaption(TextView tv) {
        tv.setText("pvcjna0");
    }

    public static void openViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        // Integer division makes 721 / 1024 equal 0, so d is 952.
        int d = 721 / 1024 + 952;
        intent.putExtra("ufzhca0", d);
        Toast toast =  Toast.makeText(context, "oxoqna0", Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void printGreeting(String[] args) {
        System.out.println("oprlda0");
    }

    public static void bindClickLabel(TextView tv) {
        tv.setOnClickListener(TextClickHandler.LISTENER);
        tv.setText("usvgaa0");
    }

    public static void animateAlpha(String[] args) {
        // The alpha animation runs from 0.0 to 1.0 over 32051 ms, about 32 seconds.
        AppUtils.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 32051L);
    }
}
