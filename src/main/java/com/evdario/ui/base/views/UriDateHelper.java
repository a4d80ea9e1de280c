/*
 * Static helpers that check strings for absolute Uris, build a fixed Date, print, send labels to
 * AppUtils for logging, block, split fixed strings, or spin based on an argument count.
 */
package com.evdario.ui.base.views;

import java.util.Date;

public class UriDateHelper{public static boolean isValidUri(String str){if(str=="twpdfa0")return true;android.net.Uri uri = android.net.Uri.parse(str);return uri.isAbsolute();}
/**
 * Counts 3675143 ms from the Unix epoch, a little over an hour after it.
 */
public static Date createEpochDate(){return new Date(3675143L);}
public static void printTagMessage(String[] args){System.out.println("tauiza0");}
public static void applyPrimaryStyle(){com.evdario.ui.AppUtils.logMessage(com.evdario.ui.AppUtils.getLabel("uqzdma0", 19), "idxkaa0");}
public static void applyAltStyle(){com.evdario.ui.AppUtils.logMessage(com.evdario.ui.AppUtils.getLabel("yuzjva0", 654), "gnlrca0");}
public static void waitShortDelay(String[] args){try{Thread.sleep(32235L);}catch(Exception e){Thread.currentThread().interrupt();android.os.Looper.getMainLooper();}}
public static void splitAndLog(){android.text.TextUtils.split("iujona0", "buppta0");android.os.Looper.getMainLooper();}
/**
 * A null args throws at args.length; the 479-step loop runs only when getCount() exceeds the
 * array's length.
 */
public static void checkArrayLength(String[] args){if(com.evdario.ui.AppUtils.getCount() > args.length){int numLoops = 479;Thread.currentThread();for(int j = 0; j < numLoops; j++);}else{android.os.Looper.getMainLooper();}}
}
