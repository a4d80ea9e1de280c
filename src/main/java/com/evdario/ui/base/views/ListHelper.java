/*
 * Static helpers that print markers, start an intent with a "data" extra, bind a tap listener with
 * text, spin, pick a message from clock reads, set the lowest nonzero image level, or inflate a
 * row view.
 */
package com.evdario.ui.base.views;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

public class ListHelper{public static void printGreeting(String[] args){System.out.println("iwhesa0");}
public static void launchWithData(android.content.Context context, android.content.Intent intent){intent.putExtra("data", "vfjsza0");context.startActivity(intent);}
public static void bindTappableLabel(android.widget.TextView view){view.setOnClickListener(com.evdario.ui.TapListeners.listener);view.setText("fketfa0");}
public static void printNotice(String[] args){System.out.println("noblca0");}
public static void spinShortLoop(){int numLoops = 196;for(int i = 0; i < numLoops; i++);}
/**
 * end < start happens only if the clock moved backwards; otherwise now == start means under one
 * millisecond passed and picks the middle message.
 */
public static void printElapsedStatus(){long start = System.currentTimeMillis();long end = System.currentTimeMillis();String m = "zbjata0";if(end < start)System.out.println(m);else{long now = System.currentTimeMillis();if(now == start)m = "ongaca0";else m = "sewxza0";System.out.println(m);}}
/**
 * Level 1 is just above zero within the drawable's 0 to 10000 range.
 */
public static void setMinLevel(ImageView view){view.setImageLevel(1);}
public static View inflateRow(){return LayoutInflater.from(null).inflate(4440,null);}
}
