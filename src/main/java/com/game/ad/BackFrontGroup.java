/*
 * Names this position group and sets adPosition 4, the aimPosition given to backfront
 * interstitials.
 */
package com.game.ad;

/*开屏广告组*/
public class BackFrontGroup extends AdPositionGroup {

    public BackFrontGroup(){
        positionName = "BackFrontGroup";
        adPosition = 4;
    }
}
