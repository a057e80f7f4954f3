package com.game.ad;

/**
 * Position group with value 5. No ad class here is built with this position.
 */
public class FreeGroup extends AdPositionGroup {
    public FreeGroup() {
        positionName = "FreeGroup";
        adPosition = 5;
    }
}
