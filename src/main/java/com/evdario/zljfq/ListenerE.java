/*
 * Holds a click listener toasting the clicked TextView's text through AppUtils.displayMessage.
 */
package com.evdario.zljfq;

import android.view.View;
import android.widget.TextView;

public class ListenerE {
    public static final View.OnClickListener INSTANCE = v -> AppUtils.displayMessage(((TextView) v).getText().toString(), v.getContext());
}
