/*
 * Robolectric tests that each call one static UI helper and check what it visibly did against
 * exact literals. Toasts and log entries are read through Robolectric's shadows, and printed
 * output and animation length through Observed. The shared activity only serves as the Context and
 * host for the helpers.
 */
package com.evdario.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.TextView;

import com.evdario.Observed;
import com.evdario.ui.base.activities.WidgetHelper;
import com.evdario.ui.base.views.ImageHelper;
import com.evdario.ui.base.views.LayoutHelper;
import com.evdario.ui.base.views.ListHelper;
import com.evdario.ui.base.views.UriDateHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UiTreeTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own activity, already
     * taken through create, start and resume by setup().
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void clickableLabelShowsItsTextOnClick() {
        TextView label = new TextView(activity);
        ListHelper.bindTappableLabel(label);
        // performClick runs the bound listener at once, and the test expects that listener to set
        // the label's text and to toast that same text.
        label.performClick();
        assertEquals("fketfa0", label.getText().toString());
        assertEquals("fketfa0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hiddenNameIsLoggedAsWritten() {
        UriDateHelper.applyPrimaryStyle();
        // get(0) reads the first entry logged under that tag, and it fails if the helper logged
        // nothing there.
        assertEquals("idxkaa0", ShadowLog.getLogsForTag("uqzdma0").get(0).msg);
    }

    @Test
    public void builderNeedsAFirstArgument() {
        WidgetHelper.appendFirstArg(new String[] {"value"});
        // An empty array must throw, so callers have to pass at least one element.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> WidgetHelper.appendFirstArg(new String[0]));
    }

    @Test
    public void fadeRunsForItsWrittenDuration() {
        Observed.assertAnimationLasts(73704, () -> LayoutHelper.fadeAlpha(new String[0]));
    }

    @Test
    public void pairIsToasted() {
        ImageHelper.showTextPair("name", "email", activity);
        // The toast is expected to be a fixed prefix and a colon, followed by both arguments in
        // call order joined by a comma.
        assertEquals("vfvvga0: name, email", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messageIsToastedThenPrinted() {
        String printed = Observed.printed(() -> LayoutHelper.sendMessage("hello", activity));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals("pllwaa0", printed);
    }
}
