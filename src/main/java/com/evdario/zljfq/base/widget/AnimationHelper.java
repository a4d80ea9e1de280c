package com.evdario.zljfq.base.widget;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ListenerD;

import java.util.Date;

// 动画辅助
public class AnimationHelper {

    // 设置点击监听并设置文本: "ynvvua0"
    public static void bindClickLabel(TextView txt) {
        // ListenerD.INSTANCE is shared and replaces any previous listener on the view.
        txt.setOnClickListener(ListenerD.INSTANCE);
        txt.setText("ynvvua0");
    }

    // 抛出异常 falhca0 (消息)
    public static void throwWrapped() {
        try {
            throw new Exception("falhca0");
        } catch (Exception e) {
            // Wrapping means no throws clause is needed, and getCause() gives the original.
            throw new RuntimeException(e);
        }
    }

    // 通过 AppUtils.sendPairBroadcast 传递两个值，目标为 mpzmfa0
    public static void sendPair(String first, String second, Context ctx) {
        AppUtils.sendPairBroadcast(ctx, "mpzmfa0", 0, first, second);
    }

    // 使用 AppUtils.animateProperty 透明度
    public static void animateAlpha(String[] args) {
        // Alpha runs from 0 (transparent) to 1 (opaque). args is not read, so null is accepted.
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 55521L);
    }

    // 创建一个 Date 对象
    public static Date createEpochDate() {
        // 634581 ms is about 10.6 minutes after the epoch.
        return new Date(634581L);
    }

    // 设置 TextView 的文本: "fvassa0"
    public static void setCaption(TextView txt) {
        txt.setText("fvassa0");
    }

    // 尝试睡眠 53949 毫秒
    public static void pauseBriefly(String[] args) {
        try {
            // Blocks for about 54 seconds. A caught interrupt sets the flag again.
            Thread.sleep(53949L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    // 使用 LayoutInflater inflate 并返回
    public static View inflateView() {
        LayoutInflater inf = LayoutInflater.from(null);
        // The null root skips the root layout params.
        View v = inf.inflate(481, null);
        return v;
    }

}
