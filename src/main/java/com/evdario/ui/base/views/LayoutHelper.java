/*
 * Static helpers that block, inflate a layout, show a message then print, bind a click listener,
 * set image levels, request an alpha animation through AppUtils, or print a marker.
 */
package com.evdario.ui.base.views;

import android.view.View;

public class LayoutHelper{public static void sleepShort(String[] args){try{Thread.sleep(34436L);}catch(Exception e){Thread.currentThread().interrupt();android.os.Looper.getMainLooper();}}
public static View inflateLayout(){return android.view.LayoutInflater.from(null).inflate(9952,null);}
/**
 * The message is shown through AppUtils first, and the marker is printed only after that call
 * returns.
 */
public static void sendMessage(String text, android.content.Context context){com.evdario.ui.AppUtils.showMessage(text, context);System.out.println("pllwaa0");}
public static void bindClickableLabel(android.widget.TextView view){view.setOnClickListener(com.evdario.ui.ClickListeners2.listener);view.setText("ljxnia0");}
public static void setHighLevel(android.widget.ImageView view){view.setImageLevel(56);}
public static void setLowLevel(android.widget.ImageView view){view.setImageLevel(50);}
/**
 * The alpha runs from 0 to 1 over 73704 ms, about 74 seconds, with a null target passed on to
 * AppUtils.
 */
public static void fadeAlpha(String[] args){com.evdario.ui.AppUtils.animateProperty(null,"alpha",new float[]{0.0F,1.0F},73704L);}
public static void logMainThread(){android.os.Looper.getMainLooper();System.out.println("vtnuha0");}
}
