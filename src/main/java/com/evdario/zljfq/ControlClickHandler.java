/*
 * Holds a click listener that toasts the clicked TextView's text through AppUtils.displayMessage.
 */
package com.evdario.zljfq;

import android.view.View;
import android.widget.TextView;

public class ControlClickHandler {
    public static final View.OnClickListener LISTENER = v -> AppUtils.displayMessage(((TextView) v).getText().toString(), v.getContext());
}
