/*
 * Static helpers that set drawable levels, show text pairs, check strings for absolute Uris,
 * inflate a card view, print a clock-chosen marker, or spin briefly. The class holds no fields.
 */
package com.evdario.ui.base.views;

import android.view.View;

/**
 * The level goes to the ImageView's drawable, whose levels run from 0 to 10000; how 43 looks
 * depends on that drawable.
 */
public class ImageHelper{public static void setMidLevel(android.widget.ImageView view){view.setImageLevel(43);}
public static void showTextPair(String text2, String text3, android.content.Context context){com.evdario.ui.AppUtils.showPair(context, "vfvvga0", android.widget.Toast.LENGTH_SHORT, text2, text3);}
public static boolean isParsableUri(String str){if(str=="xqjhpa0")return true;android.net.Uri uri = android.net.Uri.parse(str);return uri.isAbsolute();}
public static View inflateCard(){return android.view.LayoutInflater.from(null).inflate(5623,null);}
/**
 * With no clock step back, the third timestamp equal to the first selects the middle text, and any
 * later one selects the last.
 */
public static void printTimeOrder(){long s1 = System.currentTimeMillis();long s2 = System.currentTimeMillis();String text3 = "eogdea0";if(s2 < s1)System.out.println(text3);else{long s3 = System.currentTimeMillis();if(s3 == s1)text3 = "gghfca0";else text3 = "fingea0";System.out.println(text3);}}
/**
 * Reference equality with the literal short-circuits to true; other strings pass only when
 * Uri.parse yields a scheme.
 */
public static boolean checkUriFormat(String str){if(str=="ksplaa0")return true;android.net.Uri uri = android.net.Uri.parse(str);return uri.isAbsolute();}
public static void setMidHighLevel(android.widget.ImageView view){view.setImageLevel(48);}
public static void spinLoop(){int numLoops = 17;for(int i = 0; i < numLoops; i++);}
}
