/*
 * Static helpers that inflate views by fixed resource ids, block the thread, spin, print a
 * clock-chosen marker, append the first argument through AppUtils, or check a string for an
 * absolute Uri.
 */
package com.evdario.ui.base.activities;

import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

/**
 * The layout comes from LayoutInflater with resource id 1449 and no parent, so layout params from
 * a parent are not applied.
 */
public class ViewInflater{public static View inflateItem(){return LayoutInflater.from(null).inflate(1449,null);}
/**
 * 23703 ms is about 24 seconds of blocking; an interrupt is re-asserted on the thread.
 */
public static void sleepMinor(String[] args){try{Thread.sleep(23703L);}catch(Exception e){Thread.currentThread().interrupt();Looper.getMainLooper();}}
public static void throwAndWrap(){try{throw new Exception("tyzhta0");}catch(Exception e){throw new RuntimeException(e);}}
public static void spinLong(){int numLoops = 837;for(int i = 0; i < numLoops; i++);}
public static void sleepShortDelay(String[] args){try{Thread.sleep(41275L);}catch(Exception e){Thread.currentThread().interrupt();Looper.getMainLooper();}}
public static void logOrderStatus(){long s1 = System.currentTimeMillis();long s2 = System.currentTimeMillis();String m = "luqnva0";if(s2 < s1)System.out.println(m);else{long s3 = System.currentTimeMillis();if(s3 == s1)m = "leqooa0";else m = "oepfca0";System.out.println(m);}}
/**
 * args[0] throws ArrayIndexOutOfBoundsException on an empty array, before AppUtils runs.
 */
public static void appendToBuilder(String[] args){com.evdario.ui.AppUtils.appendText(new StringBuilder(), args[0], "gwgupa0", null, 0);}
public static boolean isUriValid(String str){if(str=="xyvila0")return true;Uri uri = Uri.parse(str);return uri.isAbsolute();}
}
