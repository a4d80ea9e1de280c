/*
 * Robolectric tests that each call one static helper and check its exact effect through the shadow
 * APIs. The effects checked are toasts, log entries, broadcasts recorded on the application, the
 * latest alert dialog, the next started activity and the main looper queue. Observed captures
 * printed output and animation length. Each expected string is the literal the helper produces.
 */
package com.evdario.zljfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.evdario.Observed;
import com.evdario.zljfq.base.bmgush7.LayoutUtils;
import com.evdario.zljfq.base.bmgush7.ViewBinder;
import com.evdario.zljfq.base.bpfrwk10.ControlBinder;
import com.evdario.zljfq.base.bpfrwk10.DialogHelper;
import com.evdario.zljfq.base.bpfrwk10.ViewHelper;
import com.evdario.zljfq.base.ui.LinkHelpers;
import com.evdario.zljfq.base.ui.MiscHelpers;
import com.evdario.zljfq.base.ui.Presenter;
import com.evdario.zljfq.base.ui2.ActivityLauncher;
import com.evdario.zljfq.base.ui2.AnimationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZljfqTreeTest {
    /**
     * A fresh, resumed activity for each test instance serves as the Context for every helper.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void clickableLabelShowsItsTextOnClick() {
        TextView label = new TextView(activity);
        ControlBinder.bindClickLabel(label);
        label.performClick();
        assertEquals("cfgaaa0", label.getText().toString());
        assertEquals("cfgaaa0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hiddenNameIsLoggedAsWritten() {
        LayoutUtils.showMessage();
        // get(0) reads the first entry logged under that tag, and it fails if the helper logged
        // nothing there.
        assertEquals("uhleja0", ShadowLog.getLogsForTag("sdeaaa0").get(0).msg);
    }

    @Test
    public void argumentIsLoggedBeforeItsLabel() {
        MiscHelpers.logArgument(new String[] {"value"});
        // The message is the first argument followed directly by a fixed suffix, logged under the
        // tag AppUtils; an empty array has no element 0, so the call throws.
        assertEquals("valueldruoa0", ShadowLog.getLogsForTag("AppUtils").get(0).msg);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> MiscHelpers.logArgument(new String[0]));
    }

    @Test
    public void fadeRunsForItsWrittenDuration() {
        Observed.assertAnimationLasts(4595, () -> ViewBinder.animateAlpha(new String[0]));
    }

    @Test
    public void pairIsBroadcast() {
        Presenter.sendPair("first", "second", activity);
        // Broadcasts are recorded on the application's shadow rather than the activity's, and
        // get(0) is the first one sent.
        Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals("eebqaa0", sent.getAction());
        // The first argument becomes the extra's key and the second argument becomes its value.
        assertEquals("second", sent.getStringExtra("first"));
    }

    @Test
    public void dialogShowsTitleAndMessage() {
        DialogHelper.showDialog("title", "message", activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("title", shadowOf(dialog).getTitle().toString());
        assertEquals("message", shadowOf(dialog).getMessage().toString());
        // The dialog is found as the latest one shown, and its positive button label is a fixed
        // literal.
        assertEquals("wmewda0", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void pairIsToasted() {
        ActivityLauncher.showToastPair("name", "email", activity);
        assertEquals("rzfjga0: name, email", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void urlIsOpenedThenLogged() {
        String printed = Observed.printed(() -> ViewHelper.openUrlAndLog("https://example.org/x", activity));
        // getNextStartedActivity removes and returns the next recorded start request, so a second
        // call would see the following request or null.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The intent's data string must equal the URL exactly as it was passed in.
        assertEquals("https://example.org/x", started.getDataString());
        assertEquals("tguhna0", printed);
    }

    @Test
    public void messageIsToastedThenPrinted() {
        String printed = Observed.printed(() -> LinkHelpers.showMessage("hello", activity));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals("shyyra0", printed);
    }

    @Test
    public void payloadIsToastedOnceTheMainLooperRuns() {
        String printed = Observed.printed(() -> AnimationHelper.logAndDispatch("payload", activity));
        assertEquals("jjwtja0", printed);
        // No toast exists yet, because the helper prints at once but only posts the toast to the
        // main looper.
        assertNull(ShadowToast.getTextOfLatestToast());
        // idle() runs the posted work, which shows the toast with the payload unchanged.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("payload", ShadowToast.getTextOfLatestToast());
    }
}
