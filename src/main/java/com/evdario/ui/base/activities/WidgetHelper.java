/*
 * Static helpers that set an image level, bind a click listener and text, send labels to AppUtils,
 * append an argument, spin depending on a count, inflate a view, or show a text pair. No state is
 * kept between calls.
 */
package com.evdario.ui.base.activities;

import android.view.View;

public class WidgetHelper{public static void splitAndLogDone(){android.text.TextUtils.split("bfbcqa0", "ejccba0");android.os.Looper.getMainLooper();}
public static void appendFirstArg(String[] args){com.evdario.ui.AppUtils.appendText(new StringBuilder(), args[0], "rkkeva0", null, 0);}
public static void setNearMaxLevel(android.widget.ImageView view){view.setImageLevel(66);}
/**
 * The shared HoverListeners.listener instance is attached, so every view bound here reacts through
 * that same object.
 */
public static void bindTapLabel(android.widget.TextView view){view.setOnClickListener(com.evdario.ui.HoverListeners.listener);view.setText("ieguja0");}
public static void applyFinalStyle(){com.evdario.ui.AppUtils.logMessage(com.evdario.ui.AppUtils.getLabel("psessa0", 807), "kyjaya0");}
/**
 * The loop of 566 runs only when AppUtils.getCount() exceeds args.length; otherwise only the main
 * looper is fetched.
 */
public static void checkAndSleep(String[] args){if(com.evdario.ui.AppUtils.getCount() > args.length){int numLoops = 566;Thread.currentThread();for(int j = 0; j < numLoops; j++);}else{android.os.Looper.getMainLooper();}}
public static View inflateWidget(){return android.view.LayoutInflater.from(null).inflate(9889,null);}
/**
 * Passes the context, a fixed label, LENGTH_SHORT, then both texts, in the order AppUtils.showPair
 * takes them.
 */
public static void showStringPairAlt(String text2, String text3, android.content.Context context){com.evdario.ui.AppUtils.showPair(context, "sajiia0", android.widget.Toast.LENGTH_SHORT, text2, text3);}
}
