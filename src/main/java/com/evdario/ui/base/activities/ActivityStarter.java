/*
 * Static helpers that put fixed text on a view, show a pair of texts, print markers, block the
 * thread, start an intent with a "data" extra, or build a fixed Date. The class holds no state.
 */
package com.evdario.ui.base.activities;

import java.util.Date;

public class ActivityStarter{public static void setHintText(android.widget.TextView view){view.setText("etqbma0");}
public static void showPairAlt(String text3, String text4, android.content.Context context){com.evdario.ui.AppUtils.showPair(context, "btzeta0", android.widget.Toast.LENGTH_SHORT, text3, text4);}
public static void logMainStatus(){android.os.Looper.getMainLooper();System.out.println("gcdkpa0");}
public static void printMessage(String[] args){System.out.println("tuhnda0");}
/**
 * 84148 ms blocks the calling thread for about 84 seconds; on interruption the flag is set again
 * so callers can still see it.
 */
public static void sleepDelay(String[] args){try{Thread.sleep(84148L);}catch(Exception e){Thread.currentThread().interrupt();android.os.Looper.getMainLooper();}}
public static void sendWithData(android.content.Context context, android.content.Intent intent){intent.putExtra("data", "vzfena0");context.startActivity(intent);}
/**
 * The checked exception becomes the cause of a RuntimeException, so callers need no throws clause.
 */
public static void throwWrappedError(){try{throw new Exception("pcrjwa0");}catch(Exception e){throw new RuntimeException(e);}}
public static Date createDate(){return new Date(2156512L);}
}
