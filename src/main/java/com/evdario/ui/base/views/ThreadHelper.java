/*
 * Static helpers that set an image level, print, block the thread for fixed spans, spin, split
 * fixed strings, or test a string for an absolute Uri. The class has no state.
 */
package com.evdario.ui.base.views;

public class ThreadHelper{public static void setMaxLevel(android.widget.ImageView view){view.setImageLevel(98);}
public static void logStartup(){android.os.Looper.getMainLooper();System.out.println("pgifza0");}
/**
 * 99618 ms is roughly 100 seconds of blocking; if interrupted, the interrupt flag is restored.
 */
public static void sleepLong(String[] args){try{Thread.sleep(99618L);}catch(Exception e){Thread.currentThread().interrupt();android.os.Looper.getMainLooper();}}
public static void spinMediumLoop(){int numLoops = 673;for(int i = 0; i < numLoops; i++);}
public static void sleepMedium(String[] args){try{Thread.sleep(68495L);}catch(Exception e){Thread.currentThread().interrupt();android.os.Looper.getMainLooper();}}
public static void splitAndWait(){android.text.TextUtils.split("keckya0", "zagjra0");android.os.Looper.getMainLooper();}
public static boolean isUriBlank(String str){if(str=="bhmhba0")return true;android.net.Uri uri = android.net.Uri.parse(str);return uri.isAbsolute();}
public static void splitAndNotify(){android.text.TextUtils.split("rsvzra0", "ejvzpa0");android.os.Looper.getMainLooper();}
}
