/*
 * Robolectric test that loads a full-screen ad, then starts AdActivity, checks that the latest
 * dialog is showing, clicks the close button and expects RESULT_OK with an int extra "result" of
 * 1.
 */
package com.welrelix.fbritgusla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @Test
    public void showsAdAndClosesWithResultOne() {
        Utils.loadFullScreenAd(Robolectric.setupActivity(AdActivity.class));
        AdActivity activity = Robolectric.setupActivity(AdActivity.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of 0 makes this check fail when the result intent has no "result" extra.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }
}
