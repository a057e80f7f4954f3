/*
 * Adapts the Admob rewarded video API to AdBase, with the class itself acting as the SDK listener.
 * loadAd requests an ad unless one is already loaded. On close, onRewardClose reports whether a
 * reward was granted since the last load. This class sets adState only to 1, and load results go
 * through onLoadSuccess and onLoadFailed.
 */
package com.game.ad;

import com.game.fallingpuzzle.AppActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/* Admob 激励视频广告*/
public class AdmobRewardVideo extends AdBase implements RewardedVideoAdListener{
    private final String TAG = "=== AdmobRewar";

    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Reset to false on each successful load and set to true by onRewarded. onRewardClose(true)
     * therefore means the reward was earned from the ad just shown.
     */
    private boolean isFinish = false;

    private AdmobRewardVideo(){

    }

    public AdmobRewardVideo(AppActivity appActivity, int aimPosition, String adUnitId, String adName, int priority){
        super(appActivity, aimPosition, adName, adUnitId);
        adType = 3;
        this.priority = priority;
        // The SDK returns one shared rewarded video object, so every AdmobRewardVideo holds the
        // same ad.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(AppActivity.instance);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }

    @Override
    public void loadAd() {
        // If an ad is already loaded, this returns before super.loadAd and before adState is set.
        if( mRewardedVideoAd.isLoaded() )
        {
            return;
        }

        super.loadAd();
        adState = 1;
        // Registering again here makes the shared ad report to whichever wrapper loaded it last.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        mRewardedVideoAd.loadAd(adUnitId,new AdRequest.Builder().addTestDevice("A532EED8D3ADD0FD2EFC591246E211AC").build());
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        isFinish = true;
    }

    @Override
    public void onRewardedVideoAdClosed() {
        onClose();
        onRewardClose(isFinish);
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        onLoadFailed();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        onclick();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        isFinish = false;
        onLoadSuccess();
    }

    @Override
    public void onRewardedVideoAdOpened() {
        onOpen();
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void showAd() {
        super.showAd();
        if( mRewardedVideoAd.isLoaded() )
        {
            mRewardedVideoAd.show();
        }
    }
}
