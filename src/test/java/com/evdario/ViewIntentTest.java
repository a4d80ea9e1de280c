/*
 * Robolectric test running a list of helpers, each taking an Intent and a Context, against one
 * Activity. For every helper it hands over a fresh intent with a non-VIEW action, then checks that
 * this same intent now carries ACTION_VIEW and that exactly one more toast was shown. Adding a
 * helper means adding its method reference to the list.
 */
package com.evdario;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The view-intent helpers: each turns the caller's intent into a VIEW and shows its Toast on the given Context. */
@RunWith(RobolectricTestRunner.class)
public class ViewIntentTest {
    /**
     * The list is typed BiConsumer<Intent, Context>, so each helper must take the intent first and
     * the Context second; one whose parameters differ cannot be referenced here.
     */
    private static final List<BiConsumer<Intent, Context>> HELPERS = List.of(
            com.evdario.app.base.helpers.ActivityUtils::showShareToast,
            com.evdario.app.base.helpers2.ImageUtils::prepareViewIntent,
            com.evdario.app.base.helpers2.StringUtils::prepareShareIntent,
            com.evdario.app.base.helpers2.ToastUtils::prepareViewIntent,
            com.evdario.app.base.ui.AnimationHelper::openViewFlow2,
            com.evdario.app.base.ui.AnimationHelper::openViewFlow3,
            com.evdario.app.base.ui.LayoutHelper::openViewFlow4,
            com.evdario.app.base.ui.ToastHelper::openViewFlow,
            com.evdario.app.base.util.DelayUtils::configureViewIntent,
            com.evdario.app.base.util.ImageLevelUtils::configureViewIntent,
            com.evdario.app.base.util.IntentTextUtils::configureViewIntent,
            com.evdario.app.base.utils.DebugUtils::prepareViewIntent,
            com.evdario.app.base.utils.IntentUtils::prepareViewIntent,
            com.evdario.app.base.utils.LayoutUtils::prepareViewIntent,
            com.evdario.app.base.utils.TimerUtils::prepareViewIntent,
            com.evdario.app.base.widgets.ToastIntentUtils::showLinkToast,
            com.evdario.app.base.widgets.ToastIntentUtils::showSearchToast,
            com.evdario.app.base.widgets.ToastIntentUtils::showViewToast,
            com.evdario.ui.base.views.ToastHelper::showAltToast,
            com.evdario.ui.base.views.ToastHelper::showStatusToast,
            com.evdario.ui.base.views.ToastHelper::showViewToast,
            com.evdario.zljfq.base.bmgush7.ActivityUtils::launchViewIntent,
            com.evdario.zljfq.base.bmgush7.ActivityUtils::launchViewIntent2,
            com.evdario.zljfq.base.bmgush7.UrlUtils::openViewIntent,
            com.evdario.zljfq.base.bpfrwk10.ControlBinder::openViewIntent,
            com.evdario.zljfq.base.bpfrwk10.DialogHelper::openViewIntent,
            com.evdario.zljfq.base.bpfrwk10.ErrorHelper::openViewIntent,
            com.evdario.zljfq.base.bpfrwk10.ErrorHelper::openViewIntent2,
            com.evdario.zljfq.base.bpfrwk10.ErrorHelper::openViewIntent3,
            com.evdario.zljfq.base.bpfrwk10.LinkHelper::openViewIntent2,
            com.evdario.zljfq.base.ui.IntentHelpers::showViewIntent,
            com.evdario.zljfq.base.ui2.ActivityLauncher::openViewAction,
            com.evdario.zljfq.base.ui2.ViewIntentHelper::openViewAction,
            com.evdario.zljfq.base.ui3.ClickBinder::configureViewIntent,
            com.evdario.zljfq.base.ui3.TimingUtils::configureViewIntent,
            com.evdario.zljfq.base.ui3.UriIntentUtils::configureViewIntent,
            com.evdario.zljfq.base.widget.Navigator::showViewIntent,
            com.evdario.zljfq.base.widget.ViewBinder::showViewIntent,
            com.evdario.zljfq.base.widget2.ClickBinder::openViewAction,
            com.evdario.zljfq.base.widget2.SplitTextHelper::openViewAction,
            com.evdario.zljfq.base.widgets.DateHelper::openViewAction2,
            com.evdario.zljfq.base.widgets.IntentHelper::openViewAction,
            com.evdario.zljfq.base.widgets.UriHelper::openViewIntent2,
            com.evdario.zljfq.base.widgets.ViewBindingHelper::openViewAction);

    @Test
    public void eachSetsViewAndShowsItsToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // All helpers share the one Activity, so toasts accumulate over the loop.
        for (BiConsumer<Intent, Context> helper : HELPERS) {
            // The count before each call is the baseline: with 4 toasts before, 5 are expected
            // after.
            int shown = ShadowToast.shownToastCount();
            // A fresh intent with a non-VIEW action each time, so a helper that leaves the action
            // alone fails instead of passing on a value set by an earlier helper.
            Intent intent = new Intent("earlier");
            helper.accept(intent, activity);
            // The caller's own intent is checked, so a helper must change the intent it was given.
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Exactly one toast per helper: none or two fail.
            assertEquals(shown + 1, ShadowToast.shownToastCount());
        }
    }
}
