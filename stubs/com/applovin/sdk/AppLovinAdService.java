// Stand-in for the AppLovin SDK (an ad service, not rebuilt here): only what the ad module calls.
// A load fills when the zone id is non-empty; the answer is posted to the main looper.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

public class AppLovinAdService {
    private static final int INVALID_ZONE = -7;
    private final Handler main = new Handler(Looper.getMainLooper());

    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        main.post(() -> {
            if (zoneId == null || zoneId.isEmpty()) {
                listener.failedToReceiveAd(INVALID_ZONE);
            } else {
                listener.adReceived(new AppLovinAd());
            }
        });
    }
}
