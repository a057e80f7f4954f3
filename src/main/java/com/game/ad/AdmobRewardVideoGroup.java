/*
 * Fills addArray with nine AdmobRewardVideo entries in the order E1, E2, E3, E4, E6, E8, E10, E12,
 * E14. All of them use aimPosition 6, and each unit id and priority is read from resources. The
 * constructor sets adType 3, the same value each AdmobRewardVideo sets for itself, and groupNum 1
 * before building the list.
 */
package com.game.ad;

import com.game.fallingpuzzle.AppActivity;
import com.game.fallingpuzzle.R;

public class AdmobRewardVideoGroup extends AdGroup {

    public AdmobRewardVideoGroup(){
        adType = 3;
        groupNum = 1;
        // Called after the fields are set. It only appends, so a second call would duplicate all
        // nine entries.
        setAllAdsInGroup();
    }

    /**
     * Each entry passes AppActivity.instance as the activity but reads resources through
     * AppActivity.getinstance(), so both must be available when the group is built.
     */
    @Override
    protected void setAllAdsInGroup(){

        // The Admob rewarded video object is shared, so these nine wrappers all drive one SDK ad.
        // They differ only in unit id, name and priority.
        addArray.add(new AdmobRewardVideo(AppActivity.instance,6,
                AppActivity.getinstance().getResources().getString(R.string.admob_rewardvideo_E1_id),"admob_rewardvideo_E1",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_rewardvideo_E1_priority)
        ));

        addArray.add(new AdmobRewardVideo(AppActivity.instance,6,
                AppActivity.getinstance().getResources().getString(R.string.admob_rewardvideo_E2_id),"admob_rewardvideo_E2",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_rewardvideo_E2_priority)
        ));

        addArray.add(new AdmobRewardVideo(AppActivity.instance,6,
                AppActivity.getinstance().getResources().getString(R.string.admob_rewardvideo_E3_id),"admob_rewardvideo_E3",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_rewardvideo_E3_priority)
        ));

        addArray.add(new AdmobRewardVideo(AppActivity.instance,6,
                AppActivity.getinstance().getResources().getString(R.string.admob_rewardvideo_E4_id),"admob_rewardvideo_E4",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_rewardvideo_E4_priority)
        ));

        // After E4 the suffixes step by two: E6, E8, E10, E12 and E14. Lookups by name must use
        // these exact names.
        addArray.add(new AdmobRewardVideo(AppActivity.instance,6,
                AppActivity.getinstance().getResources().getString(R.string.admob_rewardvideo_E6_id),"admob_rewardvideo_E6",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_rewardvideo_E6_priority)
        ));
        
        addArray.add(new AdmobRewardVideo(AppActivity.instance,6,
                AppActivity.getinstance().getResources().getString(R.string.admob_rewardvideo_E8_id),"admob_rewardvideo_E8",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_rewardvideo_E8_priority)
        ));

        addArray.add(new AdmobRewardVideo(AppActivity.instance,6,
                AppActivity.getinstance().getResources().getString(R.string.admob_rewardvideo_E10_id),"admob_rewardvideo_E10",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_rewardvideo_E10_priority)
        ));

        addArray.add(new AdmobRewardVideo(AppActivity.instance,6,
                AppActivity.getinstance().getResources().getString(R.string.admob_rewardvideo_E12_id),"admob_rewardvideo_E12",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_rewardvideo_E12_priority)
        ));

        // This is the last entry, leaving nine rewarded units in addArray.
        addArray.add(new AdmobRewardVideo(AppActivity.instance,6,
                AppActivity.getinstance().getResources().getString(R.string.admob_rewardvideo_E14_id),"admob_rewardvideo_E14",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_rewardvideo_E14_priority)
        ));

    }
}
