/*
 * Static helpers that start a float animation, insert text into a StringBuilder, log at INFO and
 * show short or custom-length toasts; each call stands alone.
 */
package com.evdario.ui;

public class AppUtils{public static android.animation.ObjectAnimator animateProperty(Object target, String property, float[] values, long duration){android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(target, property, values);animator.setDuration(duration);animator.start();return animator;}
/**
 * Inserts at index, which must lie within the builder's length.
 */
public static StringBuilder appendText(StringBuilder builder, String value, String label, String extra, int index){builder.insert(index, extra == null ? value + label : value + label + extra);return builder;}
/**
 * Hands the hidden string back as written; the key is not used.
 */
public static String getLabel(String hidden, int key){return hidden;}
public static void logMessage(String tag, String message){android.util.Log.i(tag, message);}
/**
 * The number of arguments that the helpers read.
 */
public static int getCount(){return 1;}
public static void showMessage(String text, android.content.Context context){android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();}
/**
 * Joins label, colon, first, comma, second: "Pair", "a", "b" shows "Pair: a, b" for duration.
 */
public static void showPair(android.content.Context context, String label, int duration, String first, String second){android.widget.Toast.makeText(context, label + ": " + first + ", " + second, duration).show();}
}
