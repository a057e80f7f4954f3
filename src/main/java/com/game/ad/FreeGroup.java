package com.game.ad;

/**
 * Position group 5. Its units are the AppLovin interstitials.
 */
public class FreeGroup extends AdPositionGroup {
    public FreeGroup() {
        positionName = "FreeGroup";
        adPosition = 5;
    }
}
