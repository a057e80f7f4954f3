/*
 * Builds the list of Admob interstitial units. The constructor sets the group fields and then
 * fills addArray with one AdmobInterstitial per unit defined in resources. Entries come in eight
 * tiers from 14x down to 1x. Each tier adds a loading, a gameover and a backfront unit with
 * aimPosition 2, 3 and 4, so addArray ends up with 24 entries in this fixed order. Every unit id
 * and priority is read through the AppActivity singleton, so the activity must exist before this
 * group is constructed.
 */
package com.game.ad;

import com.game.fallingpuzzle.AppActivity;
import com.game.fallingpuzzle.R;

/* 插屏广告组*/
public class AdmobInterstitialGroup extends AdGroup {

    /**
     * adType 2 is the same value that each AdmobInterstitial assigns to itself, and groupNum is
     * set to 1.
     */
    public AdmobInterstitialGroup(){
        adType = 2;
        groupNum = 1;
        // Called last so that adType and groupNum are already set when the ads are built. This
        // method only appends, so calling it again would add a second copy of all 24 entries.
        setAllAdsInGroup();
    }

    /**
     * Each entry passes the activity, an aimPosition, the unit id, a fixed name and an integer
     * priority. The AdmobInterstitial constructor takes the id before the name and passes them to
     * AdBase with the name first.
     */
    @Override
    protected void setAllAdsInGroup(){

        // The 14x tier comes first. addArray keeps insertion order, so anything that walks the
        // list reaches these entries before the lower tiers. aimPosition 2 marks the loading unit
        // of each tier.
        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),2,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_loading14x_id),"admob_interstitial_loading14x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_loading14x_priority)
        ));

        // aimPosition 3 marks the gameover unit of each tier. Its id and priority come from the
        // gameover resources of the same tier.
        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),3,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_gameover14x_id),"admob_interstitial_gameover14x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_gameover14x_priority)
        ));

        // aimPosition 4 marks the backfront unit. It is the same number that BackFrontGroup
        // assigns to its adPosition.
        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),4,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_backfront14x_id),"admob_interstitial_backfront14x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_backfront14x_priority)
        ));

        // The 12x tier repeats the loading, gameover and backfront pattern with the same positions
        // 2, 3 and 4.
        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),2,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_loading12x_id),"admob_interstitial_loading12x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_loading12x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),3,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_gameover12x_id),"admob_interstitial_gameover12x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_gameover12x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),4,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_backfront12x_id),"admob_interstitial_backfront12x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_backfront12x_priority)
        ));

        // The 10x tier follows the same three-slot pattern. Each priority is a separate integer
        // resource, so units can be reordered relative to each other without editing this list.
        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),2,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_loading10x_id),"admob_interstitial_loading10x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_loading10x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),3,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_gameover10x_id),"admob_interstitial_gameover10x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_gameover10x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),4,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_backfront10x_id),"admob_interstitial_backfront10x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_backfront10x_priority)
        ));

        // The 8x tier uses the same pattern, with ids and priorities taken from its own 8x
        // resources.
        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),2,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_loading8x_id),"admob_interstitial_loading8x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_loading8x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),3,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_gameover8x_id),"admob_interstitial_gameover8x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_gameover8x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),4,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_backfront8x_id),"admob_interstitial_backfront8x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_backfront8x_priority)
        ));

        // The 6x tier uses the same pattern.
        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),2,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_loading6x_id),"admob_interstitial_loading6x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_loading6x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),3,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_gameover6x_id),"admob_interstitial_gameover6x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_gameover6x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),4,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_backfront6x_id),"admob_interstitial_backfront6x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_backfront6x_priority)
        ));


        // The 4x tier continues unchanged. The extra blank line above has no effect on the list.
        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),2,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_loading4x_id),"admob_interstitial_loading4x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_loading4x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),3,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_gameover4x_id),"admob_interstitial_gameover4x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_gameover4x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),4,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_backfront4x_id),"admob_interstitial_backfront4x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_backfront4x_priority)
        ));

        // The 2x tier is the last one whose names follow the admob_interstitial_<slot><tier> form.
        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),2,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_loading2x_id),"admob_interstitial_loading2x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_loading2x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),3,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_gameover2x_id),"admob_interstitial_gameover2x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_gameover2x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),4,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_backfront2x_id),"admob_interstitial_backfront2x",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_backfront2x_priority)
        ));

        // In the 1x tier the names put 1x before the slot word, as in
        // admob_interstitial1x_loading, unlike every tier above. Code that matches ads by name
        // must use these exact strings. The resource keys still follow the usual form.
        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),2,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_loading1x_id),"admob_interstitial1x_loading",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_loading1x_priority)
        ));

        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),3,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_gameover1x_id),"admob_interstitial1x_gameover",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_gameover1x_priority)
        ));

        // This is the last entry, and addArray now holds 24 interstitials: eight tiers of three.
        addArray.add(new AdmobInterstitial(AppActivity.getinstance(),4,
                AppActivity.getinstance().getResources().getString(R.string.admob_interstitial_backfront1x_id),"admob_interstitial1x_backfront",
                AppActivity.getinstance().getResources().getInteger(R.integer.admob_interstitial_backfront1x_priority)
        ));
    }
}
