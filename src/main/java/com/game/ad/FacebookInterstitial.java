/*
 * Wraps one Facebook interstitial unit as an AdBase. loadAd checks that the Facebook app is
 * installed, sets adState to 1, and gives the SDK a listener whose callbacks update adState and
 * call the base hooks onLoadSuccess, onLoadFailed, onOpen, onClose and onclick. showAd plays the
 * ad only when the SDK reports it loaded and adState is 3, so a load must succeed before showAd
 * does anything.
 */
package com.game.ad;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.game.fallingpuzzle.AppActivity;

import f.PackageHelper;

public class FacebookInterstitial extends AdBase {
    private final String TAG = "=== FacebookInter..";
    private InterstitialAd interstitialAd;

    private FacebookInterstitial() {
    }

    public FacebookInterstitial(AppActivity activity, int adPosition, String adUnitId, String adUnitIdName, int priority) {
        // The base receives the unit name before the unit id, which is the reverse of this
        // constructor's parameter order.
        super(activity, adPosition, adUnitIdName, adUnitId);
        this.adType = 4;
        this.priority = priority;
        // Each instance has one SDK object, reused by every loadAd call; the private constructor
        // leaves it null, and the check in showAd handles that case.
        interstitialAd = new InterstitialAd(activity, adUnitId);
    }

    @Override
    public void loadAd() {
        // Facebook ads are only requested when the Facebook app is installed
        if (!PackageHelper.getInstance().isAppInstalled(this.appActivity, "com.facebook.katana")) {
            // Reports failure at once, without calling super.loadAd or changing adState.
            onLoadFailed();
            return;
        }
        super.loadAd();
        // State 1 lasts until a listener callback moves it to 2 on error or 3 on load.
        this.adState = 1;
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
                adState = 4;
                onOpen();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                adState = 5;
                onClose();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                adState = 2;
                onLoadFailed();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                adState = 3;
                onLoadSuccess();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
                onclick();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // A new listener is attached on each load, and the result arrives only through its
        // callbacks.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    public void showAd() {
        super.showAd();

        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // Example: after a dismissal adState is 5, so a second showAd does nothing until a new
            // load sets it back to 3.
            if (adState == 3) {
                interstitialAd.show();
            }
        }
    }
}
