// Stand-in for the AppLovin SDK (an ad service, not rebuilt here): only what the ad module calls.
// Each received ad shows once; its callbacks are posted to the main looper.
package com.applovin.adview;

import android.os.Handler;
import android.os.Looper;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public class AppLovinInterstitialAdDialog {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AppLovinAdDisplayListener displayListener;
    private AppLovinAd lastShown;

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        displayListener = listener;
    }

    // Clicks don't happen here.
    public void setAdClickListener(AppLovinAdClickListener listener) {
    }

    // Interstitials here are not videos.
    public void setAdVideoPlaybackListener(AppLovinAdVideoPlaybackListener listener) {
    }

    public void showAndRender(AppLovinAd ad) {
        if (ad == null || ad == lastShown) {
            return;
        }
        lastShown = ad;
        AppLovinAdDisplayListener listener = displayListener;
        // Hides right after display, unlike AppLovin, where the dialog stays until the user closes
        // it.
        main.post(() -> {
            listener.adDisplayed(ad);
            listener.adHidden(ad);
        });
    }
}
