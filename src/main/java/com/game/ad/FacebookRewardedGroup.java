/*
 * Fills this group's addArray with six Facebook rewarded-video units, marked E1, E4, E6, E8, E12
 * and E14, all at adPosition 6. The constructor sets adType 6 and groupNum 1 before calling
 * setAllAdsInGroup. Each unit's id and priority come from Android resources, and its literal name
 * string is passed to FacebookRewarded as adUnitIdName.
 */
package com.game.ad;

import com.game.fallingpuzzle.AppActivity;
import com.game.fallingpuzzle.R;

public class FacebookRewardedGroup extends AdGroup {
    public FacebookRewardedGroup() {
        // Matches the adType 6 that FacebookRewarded sets on itself.
        adType = 6;
        groupNum = 1;
        setAllAdsInGroup();
    }

    /**
     * Each FacebookRewarded built here calls AdSettings.addTestDevice in its constructor, so that
     * call runs six times.
     */
    @Override
    protected void setAllAdsInGroup() {
        // The priority resources are named facebook_interstitial_rewarded_priority_*, while the
        // ids use facebook_rewarded_id_*.
        addArray.add(new FacebookRewarded(AppActivity.getinstance(), 6,
                AppActivity.getinstance().getResources().getString(R.string.facebook_rewarded_id_E1),
                "facebook_rewarded_E1",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_rewarded_priority_E1)));

        addArray.add(new FacebookRewarded(AppActivity.getinstance(), 6,
                AppActivity.getinstance().getResources().getString(R.string.facebook_rewarded_id_E4),
                "facebook_rewarded_E4",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_rewarded_priority_E4)));

        addArray.add(new FacebookRewarded(AppActivity.getinstance(), 6,
                AppActivity.getinstance().getResources().getString(R.string.facebook_rewarded_id_E6),
                "facebook_rewarded_E6",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_rewarded_priority_E6)));

        addArray.add(new FacebookRewarded(AppActivity.getinstance(), 6,
                AppActivity.getinstance().getResources().getString(R.string.facebook_rewarded_id_E8),
                "facebook_rewarded_E8",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_rewarded_priority_E8)));

        addArray.add(new FacebookRewarded(AppActivity.getinstance(), 6,
                AppActivity.getinstance().getResources().getString(R.string.facebook_rewarded_id_E12),
                "facebook_rewarded_E12",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_rewarded_priority_E12)));

        // Sixth and last entry; each unit owns its own RewardedVideoAd, created in the
        // FacebookRewarded constructor.
        addArray.add(new FacebookRewarded(AppActivity.getinstance(), 6,
                AppActivity.getinstance().getResources().getString(R.string.facebook_rewarded_id_E14),
                "facebook_rewarded_E14",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_rewarded_priority_E14)));

    }
}
