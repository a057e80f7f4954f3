package com.game.ad;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.game.fallingpuzzle.AppActivity;

import f.PackageHelper;

/**
 * Facebook rewarded video. isFinish records whether playback reached the end, and its value is
 * passed on when the ad closes.
 */
public class FacebookRewarded extends AdBase {
    private final String TAG = "=== FacebookRewarded..";
    private RewardedVideoAd rewardedVideoAd;
    /**
     * False until onRewardedVideoCompleted fires. It is cleared on every successful load, so a
     * previous ad's completion never carries over.
     */
    private boolean isFinish = false;

    private FacebookRewarded() {
    }

    public FacebookRewarded(AppActivity activity, int adPosition, String adUnitId, String adUnitIdName, int priority) {
        super(activity, adPosition, adUnitIdName, adUnitId);
        this.adType = 6;
        this.priority = priority;
        rewardedVideoAd = new RewardedVideoAd(activity, adUnitId);
        // Set a test device to get test ads on the device
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
    }

    @Override
    public void loadAd() {
        // Facebook ads are only requested when the Facebook app is installed
        if (!PackageHelper.getInstance().isAppInstalled(this.appActivity, "com.facebook.katana")) {
            onLoadFailed();
            return;
        }
        try {
            // While a request is in flight (state 1), a second call returns without starting
            // another load or replacing the listener.
            if (this.adState == 1)
                return;

            super.loadAd();
            this.adState = 1;
            // Create listeners for the Rewarded Video Ad
            RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
                @Override
                public void onError(Ad ad, AdError error) {
                    // Rewarded video ad failed to load
                    Log.e(TAG, "Rewarded video ad failed to load: " + error.getErrorMessage());
                    adState = 2;
                    onLoadFailed();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Rewarded video ad is loaded and ready to be displayed
                    Log.d(TAG, "Rewarded video ad is loaded and ready to be displayed!");
                    adState = 3;
                    // Reset here rather than on close, so it is false for each freshly loaded ad.
                    isFinish = false;
                    onLoadSuccess();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Rewarded video ad clicked
                    Log.d(TAG, "Rewarded video ad clicked!");
                    onclick();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Rewarded Video View Impression logged
                    Log.d(TAG, "Rewarded video ad impression logged!");
                    // Open is reported when the impression is logged; this listener has no
                    // separate displayed callback.
                    onOpen();

                }

                @Override
                public void onRewardedVideoCompleted() {
                    // Rewarded Video View Complete - the video has been played to the end.
                    Log.d(TAG, "Rewarded video completed!");

                    // Closing after this call passes true to onRewardClose. Closing before it
                    // passes false.
                    isFinish = true;
                }

                @Override
                public void onRewardedVideoClosed() {
                    // The Rewarded Video ad was closed
                    Log.d(TAG, "Rewarded video ad closed!");
                    onClose();
                    // onClose runs first, then onRewardClose receives whether the video finished.
                    onRewardClose(isFinish);
                }
            };
            rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig().withAdListener(rewardedVideoAdListener).build());
        } catch (Exception e) {
            // Any exception while building or sending the request goes through the same failure
            // path as an SDK error.
            onLoadFailed();
        }
    }

    @Override
    public void showAd() {
        super.showAd();

        // Shows only when the SDK reports the ad loaded and adState is 3.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
            if (adState == 3) {
                rewardedVideoAd.show();
            }
        }
    }
}
