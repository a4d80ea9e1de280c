/*
 * Holds one click listener that toasts the clicked TextView's text via AppUtils.handle.
 */
package com.evdario.app;

import android.view.View;
import android.widget.TextView;

public class ClickListenerC {
    public static final View.OnClickListener INSTANCE = v -> AppUtils.handle(((TextView) v).getText().toString(), v.getContext());
}
