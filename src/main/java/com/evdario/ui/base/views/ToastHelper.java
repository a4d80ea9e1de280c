/*
 * Static helpers that set or bind fixed label text, split fixed strings, block the thread, and
 * show short toasts after setting an intent's VIEW action and an int extra. The intent is changed
 * in place for the caller, and none of these methods start it.
 */
package com.evdario.ui.base.views;

public class ToastHelper{public static void setPlainLabel(android.widget.TextView view){view.setText("xsqfka0");}
public static void splitAndPong(){android.text.TextUtils.split("hmzdva0", "tnnzza0");android.os.Looper.getMainLooper();}
/**
 * The caller's intent gets the VIEW action and the int 698 before the toast shows; starting the
 * intent is left to the caller.
 */
public static void showViewToast(android.content.Intent intent, android.content.Context context){intent.setAction("android.intent.action.VIEW");intent.putExtra("itdaba0",698);android.widget.Toast.makeText(context, "uewrda0", android.widget.Toast.LENGTH_SHORT).show();}
/**
 * Attaches the shared PressListeners.listener before setting the text, so a tap goes to that one
 * shared listener.
 */
public static void bindPlainLabel(android.widget.TextView view){view.setOnClickListener(com.evdario.ui.PressListeners.listener);view.setText("fopwla0");}
public static void showAltToast(android.content.Intent intent, android.content.Context context){intent.setAction("android.intent.action.VIEW");intent.putExtra("eijcna0",76);android.widget.Toast.makeText(context, "diebxa0", android.widget.Toast.LENGTH_SHORT).show();}
/**
 * Blocks for 73819 ms, about 74 seconds, and re-sets the interrupt flag if woken early.
 */
public static void sleepExtended(String[] args){try{Thread.sleep(73819L);}catch(Exception e){Thread.currentThread().interrupt();android.os.Looper.getMainLooper();}}
public static void showStatusToast(android.content.Intent intent, android.content.Context context){intent.setAction("android.intent.action.VIEW");intent.putExtra("rqbqda0",318);android.widget.Toast.makeText(context, "rebgoa0", android.widget.Toast.LENGTH_SHORT).show();}
public static void splitAndPing(){android.text.TextUtils.split("zdfuma0", "pmoewa0");android.os.Looper.getMainLooper();}
}
