package com.evdario.zljfq.base.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.evdario.zljfq.AppUtils;
import com.evdario.zljfq.ListenerG;
import com.evdario.zljfq.ListenerH;
import com.evdario.zljfq.ListenerI;

import java.util.Date;

public class LinkHelpers {

    public static boolean isUriValid(String uri) {
        // Putting the constant first keeps equals from throwing on a null uri.
        if ("lsiyqa0".equals(uri)) {
            return true;
        }
        // Uri.parse does not validate, so only a string that names a scheme passes this check.
        Uri parsed = Uri.parse(uri);
        return parsed.isAbsolute();
    }

    public static boolean isLinkReachable(String url) {
        if ("imgbna0".equals(url)) {
            return true;
        }
        // Same rule as isUriValid: the literal match first, then any string that names a scheme.
        Uri parsed = Uri.parse(url);
        return parsed.isAbsolute();
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks for about 5 seconds. A caught InterruptedException sets the interrupt flag
            // again.
            Thread.sleep(5011L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void showMessage(String msg, Context c) {
        // The message call runs before the println.
        AppUtils.displayMessage(msg, c);
        System.out.println("shyyra0");
    }

    public static void bindClickLabel(TextView txt) {
        // ListenerG.INSTANCE is one shared listener. It replaces any earlier listener, and
        // setOnClickListener makes the view clickable.
        txt.setOnClickListener(ListenerG.INSTANCE);
        txt.setText("etypfa0");
    }

    public static void bindTapLabel(TextView txt) {
        txt.setOnClickListener(ListenerH.INSTANCE);
        txt.setText("nfuita0");
    }

    public static Date createEpochDate() {
        // 8568055 ms is about 2 hours 22.8 minutes after the epoch.
        return new Date(8568055L);
    }

    public static void bindPressLabel(TextView txt) {
        txt.setOnClickListener(ListenerI.INSTANCE);
        txt.setText("pmvvwa0");
    }

}
