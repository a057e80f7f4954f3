/*
 * Robolectric tests that start AppActivity, which runs AdSDK.init, and then check slot states. Ad
 * loads and shows post their callbacks to the main looper. Tests therefore run idle to finish
 * every queued task, or runOneTask to run exactly one showing and leave the reload it queues
 * unfinished. AdSDK is a singleton, so each start rebuilds its groups, but fields such as
 * rewardListener and idfa carry over from test to test.
 */
package com.game.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import com.game.fallingpuzzle.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSDKTest {

    /**
     * Must run before start, because the Facebook slots start loading in init and fail at once
     * without the app.
     */
    private static void installFacebook() {
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(facebook);
    }

    /**
     * setup runs onCreate, so each call rebuilds every group with new slots and queues their first
     * loads; nothing finishes until the looper runs.
     */
    private static AppActivity start() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * Runs every queued task, including tasks posted while running, so a close and the reload it
     * starts both finish.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the live list that AdSDK.showAd searches, so state changes made here affect what
     * gets shown.
     */
    private static List<AdBase> slots(int adPosition) {
        for (AdPositionGroup group : AdSDK.getInstance().positionGroups) {
            if (group.adPosition == adPosition) {
                return group.adArray;
            }
        }
        throw new AssertionError("no position group " + adPosition);
    }

    /**
     * Searches every network group by name; the first match is returned.
     */
    private static AdBase slot(String adName) {
        for (AdGroup group : AdSDK.getInstance().adGroups) {
            for (AdBase ad : group.addArray) {
                if (ad.adName.equals(adName)) {
                    return ad;
                }
            }
        }
        throw new AssertionError("no slot " + adName);
    }

    @Test
    public void startPutsEverySlotInItsPositionAndLoadsIt() {
        start();
        idle();

        // Indexed by position minus 2, so positions 2 to 6 map to 0 to 4; for example, position 5
        // (free) expects 3 slots.
        int[] sizes = {12, 12, 12, 3, 15};
        for (int position = 2; position <= 6; position++) {
            assertEquals(sizes[position - 2], slots(position).size());
            for (AdBase ad : slots(position)) {
                assertEquals(position, ad.aimPosition);
                // Facebook slots fail here: the Facebook app isn't installed.
                boolean facebook = ad instanceof FacebookInterstitial || ad instanceof FacebookRewarded;
                // 2 is load failed and 3 is loaded.
                assertEquals(ad.adName, facebook ? 2 : 3, ad.adState);
            }
        }
    }

    @Test
    public void showAdShowsTheHighestPriorityLoadedSlotAcrossNetworksAndReplacesIt() {
        installFacebook();
        start();
        idle();
        // The AdMob game over ads from 14x down to 8x are still loading.
        for (AdBase ad : slots(3)) {
            if (ad instanceof AdmobInterstitial && ad.priority >= 8) {
                ad.adState = 1;
            }
        }

        assertTrue(AdSDK.getInstance().showAd(3));
        // Runs only the showing (open, then close); the close queues a reload, so the shown slot
        // is loading (1) until idle runs.
        shadowOf(Looper.getMainLooper()).runOneTask();

        AdBase facebook8x = slot("facebook_interstitial_gameover8x_id");
        assertEquals(1, facebook8x.adState);
        assertEquals(3, slot("admob_interstitial_gameover6x").adState);
        idle();
        assertEquals(3, facebook8x.adState);
        // After the one showing, the AppLovin 12x slot is loading again, which shows it was the
        // best loaded free slot.
        assertTrue(AdSDK.getInstance().showAd(5));
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(1, slot("applovin_intersitial_12x").adState);
    }

    @Test
    public void showAdWithNothingLoadedShowsNothing() {
        // create alone runs no queued tasks, so AdMob and AppLovin loads are still pending (1);
        // the Facebook slots have already failed (2) because the app is missing.
        Robolectric.buildActivity(AppActivity.class).create();

        // Every load is still in flight.
        assertFalse(AdSDK.getInstance().showAd(3));
        // No group has position 1, so showAd falls through its loop and returns false.
        assertFalse(AdSDK.getInstance().showAd(1));
        for (AdBase ad : slots(3)) {
            assertTrue(ad.adState == 1 || ad.adState == 2);
        }
    }

    @Test
    public void rewardVideoTellsTheGameWhetherItWasWatchedToTheEnd() {
        List<Boolean> rewards = new ArrayList<>();
        // Set before start because init never resets it; each isFinish passed to onRewardClose is
        // recorded in order.
        AdSDK.getInstance().rewardListener = rewards::add;
        start();
        idle();

        assertTrue(AdSDK.getInstance().showAd(6));
        // Runs the shown video's callbacks through to its close, which reports true and queues the
        // slot's reload.
        idle();
        assertEquals(List.of(true), rewards);

        // The next video, closed by the player before its reward.
        AdmobRewardVideo video = (AdmobRewardVideo) slot("admob_rewardvideo_E14");
        assertEquals(3, video.adState);
        // Calling open and close directly, with no reward callback in between, makes the close
        // report false.
        video.onRewardedVideoAdOpened();
        video.onRewardedVideoAdClosed();
        assertEquals(List.of(true, false), rewards);
        // Cleared so that later tests, which share the singleton, do not record into this list.
        AdSDK.getInstance().rewardListener = null;
    }

    @Test
    public void facebookSlotsLoadOnlyWithTheFacebookApp() {
        start();
        // Checked without idling: with the Facebook app missing, these loads fail before any task
        // runs.
        assertEquals(2, slot("facebook_interstitial_gameover8x_id").adState);
        assertEquals(2, slot("facebook_rewarded_E14").adState);

        // The second start rebuilds the groups, so slot now finds new slots that load with the app
        // present.
        installFacebook();
        start();
        idle();
        assertEquals(3, slot("facebook_interstitial_gameover8x_id").adState);
        assertEquals(3, slot("facebook_rewarded_E14").adState);
    }

    @Test
    public void aLoadWithAnEmptyUnitIdFails() {
        installFacebook();
        AppActivity activity = start();
        // These slots belong to no group, so only the loads below run for them; with Facebook
        // installed, the Facebook ones get past the app check to the empty-id check.
        AdBase[] empty = {
                new AdmobInterstitial(activity, 3, "", "admob", 1),
                new AdmobRewardVideo(activity, 6, "", "admob_reward", 1),
                new ApplovinInterstitial(activity, 5, "", "applovin", 1),
                new FacebookInterstitial(activity, 3, "", "facebook", 1),
                new FacebookRewarded(activity, 6, "", "facebook_reward", 1),
        };
        for (AdBase ad : empty) {
            ad.loadAd();
        }
        idle();
        for (AdBase ad : empty) {
            assertEquals(ad.adName, 2, ad.adState);
        }
    }

    @Test
    public void backThreadStoresTheAdvertisingId() throws InterruptedException {
        // Cleared first, since the singleton keeps an id from earlier tests.
        AdSDK.getInstance().idfa = null;
        start();

        // BackThread runs off the main looper, so this polls for up to 100 × 50 ms = 5 s instead
        // of idling.
        for (int i = 0; i < 100 && AdSDK.getInstance().idfa == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(AdSDK.getInstance().idfa);
    }
}
