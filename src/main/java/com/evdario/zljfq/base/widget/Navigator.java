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

// 导航器
public class Navigator {

    // 使用 AppUtils.displayMessage 显示一条消息
    public static void showMessage(String msg, Context c) {
        // displayMessage runs before the println.
        AppUtils.displayMessage(msg, c);
        System.out.println("ofyzwa0");
    }

    // 设置点击监听并设置文本: "gqvjda0"
    public static void bindClickLabel(TextView txt) {
        // The single shared ListenerB.INSTANCE replaces any previous listener and makes the view
        // clickable.
        txt.setOnClickListener(ListenerB.INSTANCE);
        txt.setText("gqvjda0");
    }

    // 使用 AppUtils 写日志
    public static void logArgument(String[] args) {
        // Reads args[0], so an empty array throws.
        AppUtils.appendLog(new StringBuilder(), args[0], "zprzfa0", null, 0);
    }

    // 使用 LayoutInflater inflate 并返回
    public static View inflateView() {
        LayoutInflater inf = LayoutInflater.from(null);
        // A null root means the root layout params are not applied.
        View v = inf.inflate(4573, null);
        return v;
    }

    // 获取主线程 Looper 并打印：pwdgha0
    public static void announceMainThread() {
        Looper.getMainLooper();
        System.out.println("pwdgha0");
    }

    // 通过 AppUtils.sendPairBroadcast 传递两个值，目标为 kvujka0
    public static void sendPair(String first, String second, Context ctx) {
        AppUtils.sendPairBroadcast(ctx, "kvujka0", 0, first, second);
    }

    // 分支：如果 AppUtils.count() 大于 args.length 则 Thread.currentThread() 否则 Looper.getMainLooper()
    public static void checkArgumentCount(String[] args) {
        // Strict greater-than: equal values go to the else branch, and a null args throws
        // NullPointerException.
        if (AppUtils.count() > args.length) {
            Thread.currentThread();
            int i = 0;
            // Runs a fixed 83 iterations.
            while (i < 83) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    // 将 Intent 的操作设置为: android.intent.action.VIEW，并放入整数 dgyuxa0；使用 Toast 显示“xjxvba0”
    public static void showViewIntent(Intent it, Context context) {
        // Overwrites any action the caller set.
        it.setAction("android.intent.action.VIEW");
        // This is an int extra, so readers must use getIntExtra with exactly this key.
        it.putExtra("dgyuxa0", 835);
        Toast.makeText(context, "xjxvba0", Toast.LENGTH_SHORT).show();
    }

}
