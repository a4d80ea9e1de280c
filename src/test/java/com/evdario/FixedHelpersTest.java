/*
 * Robolectric tests that pin the fixed behaviour of helpers from all three packages: set text,
 * image levels, intent extras, URI checks, a fixed date, printed lines, an interruptible sleep and
 * a wrapped exception. Each test calls one helper and compares the outcome with a literal or a set
 * of literals.
 */
package com.evdario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.app.base.helpers.ActivityUtils;
import com.evdario.app.base.helpers.TextImageUtils;
import com.evdario.app.base.helpers.UriDateUtils;
import com.evdario.app.base.util.DateClickUtils;
import com.evdario.app.base.utils.ViewUtils;
import com.evdario.ui.base.views.ImageHelper;
import com.evdario.ui.base.views.ListHelper;
import com.evdario.ui.base.views.UriDateHelper;
import com.evdario.zljfq.base.bmgush7.LayoutUtils;
import com.evdario.zljfq.base.bmgush7.UrlUtils;
import com.evdario.zljfq.base.ui2.AnimationHelper;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Helpers that do their work without an AppUtils member. */
@RunWith(RobolectricTestRunner.class)
public class FixedHelpersTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a fresh started Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void labelShowsItsFixedText() {
        TextView label = new TextView(activity);
        AnimationHelper.setPlaceholderText(label);
        assertEquals("wtagra0", label.getText().toString());
    }

    @Test
    public void imageLevelReachesTheDrawable() {
        ImageView image = new ImageView(activity);
        // A drawable is set first because the level is read back from it; without one getDrawable
        // returns null.
        image.setImageDrawable(new ColorDrawable());
        ImageHelper.setMidLevel(image);
        assertEquals(43, image.getDrawable().getLevel());
    }

    @Test
    public void dataExtraReplacesAnEarlierOne() {
        ActivityUtils.launchActivity(activity, new Intent("action").putExtra("data", "earlier"));
        // putExtra with the same key replaces the value, so the earlier data extra must not
        // survive the helper.
        assertEquals("eufvsa0", shadowOf(activity).getNextStartedActivity().getStringExtra("data"));
    }

    @Test
    public void onlyAStringWithASchemeIsAValidUri() {
        List<Predicate<String>> checks = List.of(ViewUtils::isUriValid, TextImageUtils::isLinkValid,
                UriDateUtils::isUriValid, UrlUtils::isValidUrl, LayoutUtils::isValidUrl, UriDateHelper::isValidUri);
        // Every predicate must accept a URL with a scheme and reject text that has none.
        for (Predicate<String> check : checks) {
            assertTrue(check.test("https://example.org/"));
            assertFalse(check.test("no scheme at all"));
        }
    }

    @Test
    public void dateIsTheWrittenTime() {
        assertEquals(2177851L, DateClickUtils.fixedDate().getTime());
    }

    @Test
    public void clockOrderPrintsOneOfItsLines() {
        String printed = Observed.printed(ActivityUtils::logElapsedTime);
        // The printed line may be any of three, so membership is checked; the printed text serves
        // as the failure message.
        assertTrue(printed, Arrays.asList("uqqoka0", "wganwa0", "khxrra0").contains(printed));
    }

    @Test
    public void fixedLineIsPrinted() {
        assertEquals("iwhesa0", Observed.printed(() -> ListHelper.printGreeting(new String[0])));
    }

    @Test
    public void interruptEndsTheQuietSleepAtOnce() {
        long start = System.nanoTime();
        // With the flag set first, a sleep throws InterruptedException at once; the helper must
        // set the flag again, and Thread.interrupted both checks and clears it so it does not
        // reach later tests.
        Thread.currentThread().interrupt();
        ViewUtils.pauseBriefly(new String[0]);
        assertTrue(System.nanoTime() - start < 5_000_000_000L);
        assertTrue(Thread.interrupted());
    }

    @Test
    public void failureIsWrapped() {
        RuntimeException thrown = assertThrows(RuntimeException.class, ViewUtils::throwWrapped);
        // getClass equality demands a plain Exception as the cause, not a subclass of it.
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("ajicfa0", thrown.getCause().getMessage());
    }
}
