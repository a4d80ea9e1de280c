/*
 * Static helpers that print markers, block the thread, start an intent with a "data" extra, test
 * whether a string parses to an absolute Uri, or spin depending on a count from AppUtils compared
 * with an argument array. There are no fields, so calls are independent.
 */
package com.evdario.ui.base.activities;

public class IntentUriHelper{public static void printIntro(String[] args){System.out.println("mnpfxa0");}
public static void logMainHello(){android.os.Looper.getMainLooper();System.out.println("hzxiia0");}
public static void sleepExtendedDelay(String[] args){try{Thread.sleep(68259L);}catch(Exception e){Thread.currentThread().interrupt();android.os.Looper.getMainLooper();}}
/**
 * A clock that went backwards prints the first message; otherwise the third read decides between
 * the other two, depending on whether a millisecond has passed.
 */
public static void printStatusCheck(){long s1 = System.currentTimeMillis();long s2 = System.currentTimeMillis();String m = "ubjhpa0";if(s2 < s1)System.out.println(m);else{long s3 = System.currentTimeMillis();if(s3 == s1)m = "ordexa0";else m = "yprmia0";System.out.println(m);}}
public static void splitAndLogPing(){com.evdario.ui.AppUtils.logMessage(com.evdario.ui.AppUtils.getLabel("fetpga0", 288), "axldna0");}
public static void startWithResult(android.content.Context context, android.content.Intent intent){intent.putExtra("data", "yrxxla0");context.startActivity(intent);}
public static boolean isUriFormatted(String str){if(str=="avsepa0")return true;android.net.Uri uri = android.net.Uri.parse(str);return uri.isAbsolute();}
/**
 * args.length throws NullPointerException when args is null; the loop of 885 runs only when
 * getCount() is larger than the array length.
 */
public static void checkAndSpin(String[] args){if(com.evdario.ui.AppUtils.getCount() > args.length){int numLoops = 885;Thread.currentThread();for(int j = 0; j < numLoops; j++);}else{android.os.Looper.getMainLooper();}}
}
