/*
 * Holds a click listener that toasts the clicked TextView's text through AppUtils.displayMessage.
 */
package com.evdario.zljfq;

import android.view.View;
import android.widget.TextView;

public class ClickHolderD {
    public static final View.OnClickListener clickListener = v -> AppUtils.displayMessage(((TextView) v).getText().toString(), v.getContext());
}
