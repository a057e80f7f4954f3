/*
 * Robolectric tests of the activity's ad wiring. One checks that starting it builds 54 slots bound
 * to the activity with resource unit ids. The other checks that a restart shows and reloads the
 * best back-front slot.
 */
package com.game.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.game.fallingpuzzle.AppActivity;
import com.game.fallingpuzzle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startBuildsEveryAdSlotFromTheResources() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        // onCreate sets the static instance before the ad module starts.
        assertSame(activity, AppActivity.getinstance());
        int slots = 0;
        for (AdGroup group : AdSDK.getInstance().adGroups) {
            for (AdBase ad : group.addArray) {
                slots++;
                assertSame(activity, ad.appActivity);
                assertFalse(ad.adUnitId.isEmpty());
                assertTrue(ad.priority > 0);
            }
        }
        // 54 is 12 + 12 + 12 + 3 + 15, the per-position counts that AdSDKTest expects.
        assertEquals(54, slots);
        // init adds AdmobInterstitialGroup first, and its first slot is the loading 14x entry.
        AdBase first = AdSDK.getInstance().adGroups.get(0).addArray.get(0);
        assertEquals(activity.getString(R.string.admob_interstitial_loading14x_id), first.adUnitId);
        assertEquals(14, first.priority);
    }

    @Test
    public void comingBackToTheFrontShowsTheBestBackFrontAd() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 is BackFrontGroup in init's order; its first slot is the one expected to be
        // shown.
        AdBase best = AdSDK.getInstance().positionGroups.get(2).adArray.get(0);
        assertEquals("admob_interstitial_backfront14x", best.adName);
        assertEquals(3, best.adState);

        // restart calls onRestart, which runs showAd(4); runOneTask runs only that showing,
        // leaving the reload queued.
        controller.pause().stop().restart();
        shadowOf(Looper.getMainLooper()).runOneTask();

        // Shown and closed: its next ad is loading.
        assertEquals(1, best.adState);
    }
}
