/*
 * Position group 3, the adPosition the gameover Facebook interstitials use.
 */
package com.game.ad;

public class GameOverGroup extends AdPositionGroup {
    public GameOverGroup() {
        positionName = "GameOverGroup";
        adPosition = 3;
    }
}
