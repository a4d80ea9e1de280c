/*
 * Static navigation helpers with no shared state. They display messages through AppUtils, bind a
 * shared listener and text to a label, log the first argument, inflate a layout and print a fixed
 * line. They also send a string pair, branch on AppUtils.count() against the argument count, and
 * prepare a VIEW intent with a toast.
 */
package com.evdario.zljfq.base.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ListenerB;

public class Navigator {

    public static void showMessage(String msg, Context c) {
        AppUtils.displayMessage(msg, c);
        System.out.println("ofyzwa0");
    }

    public static void bindClickLabel(TextView txt) {
        txt.setOnClickListener(ListenerB.INSTANCE);
        txt.setText("gqvjda0");
    }

    public static void logArgument(String[] args) {
        AppUtils.appendLog(new StringBuilder(), args[0], "zprzfa0", null, 0);
    }

    public static View inflateView() {
        LayoutInflater inf = LayoutInflater.from(null);
        return inf.inflate(4573, null);
    }

    public static void announceMainThread() {
        Looper.getMainLooper();
        System.out.println("pwdgha0");
    }

    public static void sendPair(String first, String second, Context ctx) {
        AppUtils.sendPairBroadcast(ctx, "kvujka0", 0, first, second);
    }

    public static void checkArgumentCount(String[] args) {
        // args must not be null. The 83-step loop runs only when AppUtils.count() is greater than
        // args.length, such as 2 against 1, and otherwise the else branch runs.
        if (AppUtils.count() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 83) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void showViewIntent(Intent it, Context context) {
        // The action and int extra are set on the caller's intent in place, and the intent is not
        // started here. The toast shows regardless.
        it.setAction("android.intent.action.VIEW");
        it.putExtra("dgyuxa0", 835);
        Toast.makeText(context, "xjxvba0", Toast.LENGTH_SHORT).show();
    }

}
