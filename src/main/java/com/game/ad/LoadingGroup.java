package com.game.ad;

/**
 * Position group 2. Its units are the loading interstitial entries.
 */
public class LoadingGroup extends AdPositionGroup {
    public LoadingGroup() {
        positionName = "LoadingGroup";
        // AdSDK.init matches this against each slot's aimPosition, so slots meant for loading must
        // have aimPosition 2.
        adPosition = 2;
    }
}
