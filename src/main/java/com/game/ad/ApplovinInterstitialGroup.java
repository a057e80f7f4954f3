/*
 * Builds three ApplovinInterstitial entries, 12x, 10x and 8x in that order, all with aimPosition
 * 5. Zone ids and priorities are read from resources. The group's adType is 7, while each entry
 * sets its own adType to 4.
 */
package com.game.ad;

import com.game.fallingpuzzle.AppActivity;
import com.game.fallingpuzzle.R;

/* applovin插屏广告组*/
public class ApplovinInterstitialGroup extends AdGroup {
    public ApplovinInterstitialGroup(){
        adType = 7;
        groupNum = 1;
        // Called after the fields are set. It only appends, so a second call would duplicate the
        // three entries.
        setAllAdsInGroup();
    }

    @Override
    protected void setAllAdsInGroup() {
        addArray.add(new ApplovinInterstitial(AppActivity.getinstance(),5,
                AppActivity.getinstance().getResources().getString(R.string.appLovin_ad_id_12x),"applovin_intersitial_12x",
                AppActivity.getinstance().getResources().getInteger(R.integer.applovin_interstitial_loading_priority_12x)
        ));

        addArray.add(new ApplovinInterstitial(AppActivity.getinstance(),5,
                AppActivity.getinstance().getResources().getString(R.string.appLovin_ad_id_10x),"applovin_intersitial_10x",
                AppActivity.getinstance().getResources().getInteger(R.integer.applovin_interstitial_loading_priority_10x)
        ));

        addArray.add(new ApplovinInterstitial(AppActivity.getinstance(),5,
                AppActivity.getinstance().getResources().getString(R.string.appLovin_ad_id_8x),"applovin_intersitial_8x",
                AppActivity.getinstance().getResources().getInteger(R.integer.applovin_interstitial_loading_priority_8x)
        ));
    }
}
