/*
 * Static helpers for small fixed UI steps: attaching a "data" extra to an intent and starting it,
 * putting fixed text on a TextView, building a fixed Date, or printing a marker picked by reading
 * the clock. The class keeps no fields, so the methods can be called in any order.
 */
package com.evdario.ui.base.activities;

import java.util.Date;

/**
 * Counts from 0 to 220 with an empty loop body and returns nothing.
 */
public class ActivityLauncher{public static void spinBrief(){int numLoops = 221;for(int i = 0; i < numLoops; i++);}
public static void logMainReady(){android.os.Looper.getMainLooper();System.out.println("mfukra0");}
public static void launchIntentData(android.content.Context context, android.content.Intent intent){intent.putExtra("data", "csjiba0");context.startActivity(intent);}
/**
 * The first branch prints only if the clock went backwards between two reads; otherwise a third
 * read equal to the first means no millisecond passed, which selects the middle message.
 */
public static void logOrder(){long s1 = System.currentTimeMillis();long s2 = System.currentTimeMillis();String m = "bfsqaa0";if(s2 < s1)System.out.println(m);else{long s3 = System.currentTimeMillis();if(s3 == s1)m = "hoemba0";else m = "qwgxta0";System.out.println(m);}}
public static Date createSampleDate(){return new Date(5385156L);}
public static void splitAndLogReady(){android.text.TextUtils.split("pslxua0", "godzta0");android.os.Looper.getMainLooper();}
public static void setPlainText(android.widget.TextView view){view.setText("qwjiza0");}
public static void startWithData(android.content.Context context, android.content.Intent intent){intent.putExtra("data", "dwylwa0");context.startActivity(intent);}
}
