/*
 * Wraps an AppLovin interstitial. loadAd asks the AppLovin ad service for the next ad in the zone
 * given as adUnitId. When an ad arrives, the class keeps it and attaches display, click and
 * playback listeners to the single dialog created in the constructor. showAd then renders the kept
 * ad through that dialog.
 */
package com.game.ad;

import android.util.Log;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;
import com.game.fallingpuzzle.AppActivity;

/*applovin插屏广告*/
public class ApplovinInterstitial extends AdBase{

    private static final String TAG = "===ApplovinInters..";
    private AppLovinInterstitialAdDialog interstitialAd;
    /**
     * Holds the last ad received by loadAd. It is null until the first successful load and is
     * replaced on every later one.
     */
    private AppLovinAd loadedAd;

    private ApplovinInterstitial(){

    }
    public ApplovinInterstitial(AppActivity appActivity, int aimPosition, String adUnitId, String adName, int priority){
        super(appActivity, aimPosition, adName, adUnitId);
        adType = 4;
        this.priority = priority;
        // The dialog is created once. The listener setters in adReceived replace its listeners
        // each time a new ad arrives.
        interstitialAd = AppLovinInterstitialAd.create( AppLovinSdk.getInstance(appActivity), appActivity);
    }

    @Override
    public void loadAd(){
        super.loadAd();

        // This class sets adState only here. Neither load callback below assigns it.
        adState = 1;

        AppLovinSdk.getInstance(appActivity.getApplicationContext()).getAdService().loadNextAdForZoneId(adUnitId, new AppLovinAdLoadListener(){
            @Override
            public void adReceived(AppLovinAd ad) {
                Log.d(TAG, "adReceived: ");
                // onLoadSuccess runs before loadedAd is assigned, so anything it triggers
                // synchronously still sees the previous ad.
                onLoadSuccess();
                loadedAd = ad;
                interstitialAd.setAdDisplayListener(new AppLovinAdDisplayListener() {

                    @Override
                    public void adDisplayed(AppLovinAd appLovinAd) {
                        onOpen();
                    }

                    @Override
                    public void adHidden(AppLovinAd appLovinAd) {
                        onClose();
                    }
                });
                interstitialAd.setAdClickListener(new AppLovinAdClickListener() {
                    @Override
                    public void adClicked(AppLovinAd appLovinAd) {
                        onclick();
                    }
                });
                interstitialAd.setAdVideoPlaybackListener(new AppLovinAdVideoPlaybackListener() {
                    @Override
                    public void videoPlaybackBegan(AppLovinAd appLovinAd) {
                    }

                    @Override
                    public void videoPlaybackEnded(AppLovinAd appLovinAd, double percentViewed, boolean fullyWatched) {
                    }
                });
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                Log.d(TAG, "failedToReceiveAd: "+errorCode);
                onLoadFailed();
            }
        });
    }

    @Override
    public void showAd(){
        super.showAd();
        // Renders only when the dialog exists and adState equals 3. Otherwise super.showAd has run
        // but nothing is displayed.
        if( interstitialAd != null && adState == 3) {
            interstitialAd.showAndRender(loadedAd);
        }
    }
}
