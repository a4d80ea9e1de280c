/*
 * Robolectric test that drives one helper from each package on a started Activity and prints what
 * each produced instead of asserting it.
 */
package com.evdario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.evdario.app.base.utils.ViewUtils;
import com.evdario.ui.base.views.LayoutHelper;
import com.evdario.zljfq.base.bpfrwk10.ViewHelper;
import com.evdario.zljfq.base.ui.Presenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The README's example: a few helpers of each tree on one Activity. Run: mvn -B -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        TextView label = new TextView(activity);
        ViewUtils.bindClickableLabel(label);
        label.performClick();
        // The latest toast is read right after the click, since performClick runs the listener
        // synchronously.
        System.out.println("app label clicked, toast: " + ShadowToast.getTextOfLatestToast());

        Presenter.sendPair("colour", "blue", activity);
        // get(0) is this test's first broadcast, as Robolectric gives each test a fresh
        // application.
        System.out.println("zljfq pair sent: " + shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getExtras());

        ViewHelper.openUrlAndLog("https://example.org/", activity);
        // getNextStartedActivity takes the intent the helper started, showing its action and URL.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        System.out.println("zljfq url opened: " + opened.getAction() + " " + opened.getDataString());

        LayoutHelper.sendMessage("Hello", activity);
        // Reads the latest toast again, now the one sendMessage showed.
        System.out.println("ui message, toast: " + ShadowToast.getTextOfLatestToast());
    }
}
