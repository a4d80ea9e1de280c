/*
 * Static helpers that print fixed markers, start an intent carrying a fixed "data" extra, build
 * fixed Dates or set an image level. The class shares no state.
 */
package com.evdario.ui.base.activities;

import java.util.Date;

public class DateIntentHelper{public static void printOpening(String[] args){System.out.println("rsxzja0");}
public static void throwWrappedFault(){try{throw new Exception("slzowa0");}catch(Exception e){throw new RuntimeException(e);}}
public static void startWithExtra(android.content.Context context, android.content.Intent intent){intent.putExtra("data", "xcomka0");context.startActivity(intent);}
/**
 * Date counts milliseconds from the Unix epoch, so 9128014 ms is about 2.5 hours after it.
 */
public static Date createFutureDate(){return new Date(9128014L);}
public static void startWithPayload(android.content.Context context, android.content.Intent intent){intent.putExtra("data", "pkrnla0");context.startActivity(intent);}
public static Date createPastDate(){return new Date(5840705L);}
public static void printSummary(String[] args){System.out.println("cmlwka0");}
public static void setHighMediumLevel(android.widget.ImageView view){view.setImageLevel(60);}
}
