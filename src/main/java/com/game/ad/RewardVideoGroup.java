/*
 * Position group 6, the adPosition given to every FacebookRewarded unit.
 */
package com.game.ad;

public class RewardVideoGroup extends AdPositionGroup {
    public RewardVideoGroup() {
        positionName = "RewardVideoGroup";
        adPosition = 6;
    }
}
