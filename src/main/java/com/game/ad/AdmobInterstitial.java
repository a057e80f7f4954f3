/*
 * Wraps one Google Mobile Ads interstitial and drives it through the AdBase hooks. loadAd starts a
 * request, the SDK listener updates adState and calls the matching hook, and showAd displays the
 * ad only after the SDK reports it loaded. adState is set to 1 on load start, 2 on failure, 3 when
 * loaded, 4 once opened and 5 after closing.
 */
package com.game.ad;

import android.util.Log;

import com.game.fallingpuzzle.AppActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

//Admob插屏广告
public class AdmobInterstitial extends AdBase {

    private InterstitialAd mInterstitialAd;
    private final String TAG ="=== AdmobInterstitial";

    private AdmobInterstitial(){

    }

    public AdmobInterstitial(AppActivity appActivity, int aimPosition, String adUnitId, String adName, int priority){
        super(appActivity, aimPosition, adName, adUnitId);
        adType = 2;
        this.priority = priority;
        mInterstitialAd = new InterstitialAd(appActivity);
        mInterstitialAd.setAdUnitId(adUnitId);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                adState = 5;
                onClose();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adState = 2;
                onLoadFailed();
            }

            @Override
            public void onAdLeftApplication() {
                onclick();
            }

            @Override
            public void onAdLoaded() {
                adState = 3;
                onLoadSuccess();
            }

            @Override
            public void onAdOpened() {
                // onOpen runs before adState becomes 4, so code reached from onOpen still sees the
                // loaded value 3.
                onOpen();
                adState = 4;
            }
        });
    }

    @Override
    public void loadAd(){
        super.loadAd();
        adState = 1;

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("A532EED8D3ADD0FD2EFC591246E211AC")
                .addTestDevice("90E0DBEAAF2CCD11CE5BEACB96283038")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void showAd(){
        super.showAd();
        // If loading has not finished, the call is only logged and nothing is shown, but
        // super.showAd has already run.
        if( mInterstitialAd.isLoaded() )
            mInterstitialAd.show();
        else {
            Log.d(TAG, "showAd: The interstitial wasn't loaded yet.");
        }
    }
}
