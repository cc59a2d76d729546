/*
 * Follows the consent screen's expandable info to the example-picture carousel and checks what it
 * must do. Tapping the heading and then its link must start the carousel for a result with the
 * carousel request code. The test starts that intent itself and checks that the pager holds four
 * pages and begins on the first. It then waits for the pager to move to the second page on its own
 * and presses close, which must finish the carousel with RESULT_OK.
 */
package com.ralrarel.community.services.ui.recordingExampleCarousel;

import static com.ralrarel.community.ui.form.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.ralrarel.community.R;
import com.ralrarel.community.RecordingExampleCarouselActivity;
import com.ralrarel.community.activityParameters.ActivityCodes;
import com.ralrarel.community.base.ActivityBase;
import com.ralrarel.community.services.ui.MainMenuRun;
import com.ralrarel.community.ui.consent.activity.MainConsentActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** An expandable info of the consent screen opens the example pictures, which advance by themselves and close with OK. */
public class RecordingExampleCarouselServiceTest extends MainMenuRun {
    @Test
    public void carouselShowsFourPicturesAdvancesAndReturnsOk() {
        ActivityBase consent = start(new Intent(menu, MainConsentActivity.class));
        // The consent screen may not show its content at once, so the test waits for the heading's
        // text before tapping it.
        until(() -> texts(consent.getWindow().getDecorView()).contains("Who are we?"));
        // The link is tapped only after the heading is tapped to expand it.
        tap(consent, "Who are we?");
        tap(consent, "See example pictures");
        ShadowActivity.IntentForResult sent = shadowOf(consent).getNextStartedActivityForResult();
        assertEquals(ActivityCodes.OPEN_RECORDING_EXAMPLE_CAROUSEL, sent.requestCode);
        // Robolectric only records the started activity, so the test launches it from the recorded
        // intent.
        RecordingExampleCarouselActivity pictures = start(sent.intent);
        ViewPager pager = pictures.findViewById(R.id.pager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // The pager must reach the second page without any input from the test, which is what
        // shows it advances by itself.
        until(() -> pager.getCurrentItem() == 1);
        pictures.findViewById(R.id.close).performClick();
        assertTrue(pictures.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pictures).getResultCode());
    }
}
