/*
 * Holds a click listener toasting the clicked TextView's text via AppUtils.showMessage.
 */
package com.evdario.ui;

public class HoverListeners{public static final android.view.View.OnClickListener listener = v -> AppUtils.showMessage(((android.widget.TextView) v).getText().toString(), v.getContext());}
