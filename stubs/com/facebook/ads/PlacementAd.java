// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): only what the ad module calls.
// What both ad kinds share: a load fills when the placement id is non-empty, and every callback is
// posted to the main looper.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

abstract class PlacementAd<L extends AdListener> implements Ad {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private L listener;
    private boolean loaded;

    PlacementAd(String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig<L> buildLoadAdConfig() {
        return new LoadAdConfig<>();
    }

    public void loadAd(LoadAdConfig<L> config) {
        L loadListener = config.listener;
        listener = loadListener;
        main.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                loadListener.onError(this, new AdError("Invalid placement id"));
            } else {
                loaded = true;
                loadListener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        L showListener = listener;
        main.post(() -> play(showListener));
    }

    // The callbacks of one showing, from display to close.
    abstract void play(L listener);
}
