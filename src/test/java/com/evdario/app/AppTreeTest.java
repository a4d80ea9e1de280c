/*
 * Robolectric tests of helpers in the app package tree, each checking what one helper leaves
 * behind: toasts, a log entry, intents, a notification, printed lines or a stored preference.
 */
package com.evdario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import com.evdario.Observed;
import com.evdario.app.base.helpers.TextImageUtils;
import com.evdario.app.base.ui.AnimationHelper;
import com.evdario.app.base.ui.ClickHelper;
import com.evdario.app.base.util.DateActionUtils;
import com.evdario.app.base.util.DateClickUtils;
import com.evdario.app.base.utils.DateUtils;
import com.evdario.app.base.utils.ViewUtils;
import com.evdario.app.base.widgets.TextViewUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTreeTest {
    /**
     * A fresh started Activity per test, since JUnit makes a new instance for each.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void clickableLabelShowsItsTextOnClick() {
        TextView label = new TextView(activity);
        ViewUtils.bindClickableLabel(label);
        label.performClick();
        // The label's text and the toast shown on click must match, and both equal the expected
        // literal.
        assertEquals("envxia0", label.getText().toString());
        assertEquals("envxia0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hiddenNameIsLoggedAsWritten() {
        ViewUtils.logFirstRun();
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("xeuwza0").get(0);
        // Log.INFO is the level Log.i writes; get(0) is the first entry under that tag.
        assertEquals(Log.INFO, item.type);
        assertEquals("vayeaa0", item.msg);
    }

    @Test
    public void builderNeedsAFirstArgument() {
        ViewUtils.appendToBuilder(new String[] {"value"});
        // One element suffices and none throws, so the helper reads index 0 without checking the
        // length.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ViewUtils.appendToBuilder(new String[0]));
    }

    @Test
    public void fadeRunsForItsWrittenDuration() {
        // The fade must last 300 ms, within Observed's two-frame allowance.
        Observed.assertAnimationLasts(300, () -> AnimationHelper.runFadeAnimation(new String[0]));
    }

    @Test
    public void pairIsBroadcast() {
        TextImageUtils.dispatchWithContext("first", "second", activity);
        Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals("edocna0", sent.getAction());
        // The first argument becomes the extra's name and the second its value, under a fixed
        // action.
        assertEquals("second", sent.getStringExtra("first"));
    }

    @Test
    public void launchCarriesTheExtra() {
        DateUtils.launchWithArgs("a", "b", activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("inwuha0", started.getAction());
        // As with the broadcast, the first argument names the extra and the second is its value.
        assertEquals("b", started.getStringExtra("a"));
    }

    @Test
    public void noticeIsPostedWithTitleAndMessage() {
        DateClickUtils.showMessage("message", "title", activity);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // The notice is found by tag and id 0 and its channel id equals that tag, one string doing
        // both jobs as AppUtils.showNotice does with its tag.
        Notification notice = shadowOf(manager).getNotification("oxjjba0", 0);
        assertEquals("oxjjba0", notice.getChannelId());
        assertEquals("title", notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("message", notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void urlIsOpenedThenLogged() {
        String printed = Observed.printed(() -> DateActionUtils.launchAndLog("https://example.org/x", activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/x", started.getDataString());
        // The URL must be opened as a VIEW intent with its data intact, and exactly one fixed line
        // printed.
        assertEquals("grovha0", printed);
    }

    @Test
    public void messageIsToastedThenPrinted() {
        String printed = Observed.printed(() -> ClickHelper.logWithContextGamma("hello", activity));
        // The toast carries the message unchanged, and a fixed line is printed.
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals("sugtaa0", printed);
    }

    @Test
    public void tokenIsKeptInPreferences() {
        String printed = Observed.printed(() -> TextViewUtils.initWithContext("secret", activity));
        // Read from the AppUtils preferences under key token, the names AppUtils.initialize uses;
        // apply updates memory at once, so the read sees it without waiting for disk.
        assertEquals("secret", activity.getSharedPreferences("AppUtils", Context.MODE_PRIVATE).getString("token", null));
        assertEquals("dacvxa0", printed);
    }
}
