// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): only what the ad module calls.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends PlacementAd<InterstitialAdListener> {
    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    @Override
    void play(InterstitialAdListener listener) {
        // Dismissed at once, unlike Facebook, where the user closes it.
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
        listener.onInterstitialDismissed(this);
    }
}
