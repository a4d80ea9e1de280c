/*
 * Static helpers that throw a wrapped exception, show AppUtils dialogs with fixed leading strings,
 * open a URL through AppUtils and then print a line, and inflate views by computed resource id.
 * They also set the VIEW action with an int extra and a toast. Nothing is shared between methods.
 */
package com.evdario.zljfq.base.bpfrwk10;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;

public class LinkHelper {

    public static void failWithException() {
        try {
            throw new Exception("nqryta0");
        } catch(Exception e) {
            // Callers receive a RuntimeException whose cause carries the original message.
            throw new RuntimeException(e);
        }
    }

    public static void showDialog(String first, String second, Context context) {
        // The caller's first and second strings follow the fixed string and 0 in the AppUtils
        // call.
        AppUtils.showDialog(context, "xytira0", 0, first, second);
    }

    public static void openUrlAndLog2(String url, Context context) {
        AppUtils.openUrl(url, context);
        // The print happens only after openUrl returns. If openUrl throws, nothing is printed.
        System.out.println("qzeata0");
    }

    public static void openUrlAndLog(String url, Context context) {
        AppUtils.openUrl(url, context);
        System.out.println("juxsea0");
    }

    public static View createLayoutView() {
        android.view.LayoutInflater inflater =  android.view.LayoutInflater.from(null);
        // The resource id 5610 is used directly.
        int resId = 5610;
        return inflater.inflate(resId, null);
    }

    public static void openViewIntent2(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        int d = 554;
        // 554 is stored under this method's key, and the intent is not started.
        intent.putExtra("dwwzna0", d);
        Toast toast =  Toast.makeText(context, "jhboca0", Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showDialog2(String first, String second, Context context) {
        AppUtils.showDialog(context, "fgljra0", 0, first, second);
    }

    public static View createLayoutView2() {
        android.view.LayoutInflater inflater =  android.view.LayoutInflater.from(null);
        // resId evaluates to 6263 + 331 - 794 = 5800.
        int resId = 6263 + 331 - 794;
        return inflater.inflate(resId, null);
    }

}
