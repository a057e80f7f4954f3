/*
 * Builds the fixed list of twelve Facebook interstitial units for this group. The constructor sets
 * adType 4 and groupNum 1, then fills addArray through setAllAdsInGroup. Units come in four tiers
 * marked 8X, 6X, 4X and 1X. Each tier has a loading, a gameover and a backfront unit, whose id and
 * priority are read from Android resources and whose adPosition is 2, 3 and 4 respectively.
 */
package com.game.ad;

import com.game.fallingpuzzle.AppActivity;
import com.game.fallingpuzzle.R;

public class FacebookInterstitialGroup extends AdGroup {
    public FacebookInterstitialGroup() {
        // Matches the adType 4 that each FacebookInterstitial sets on itself.
        adType = 4;
        groupNum = 1;
        // AppActivity.getinstance() must return a live activity before this runs, because every
        // entry reads its resources through it.
        setAllAdsInGroup();
    }

    /**
     * Only appends, so calling it again would add a second copy of every unit, since nothing here
     * clears addArray.
     */
    @Override
    protected void setAllAdsInGroup() {

        /*****8X*********/
        addArray.add(new FacebookInterstitial(AppActivity.getinstance(), 2,
                AppActivity.getinstance().getResources().getString(R.string.facebook_interstitial_loading8x_id),
                "facebook_interstitial_loading8x_id",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_loading8x_priority)));

        // Position 3 goes with the gameover ids in every tier.
        addArray.add(new FacebookInterstitial(AppActivity.getinstance(), 3,
                AppActivity.getinstance().getResources().getString(R.string.facebook_interstitial_gameover8x_id),
                "facebook_interstitial_gameover8x_id",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_gameover8x_priority)));

        // Position 4 goes with the backfront ids; the literal string is the resource name of the
        // id and is passed to the base as adUnitIdName.
        addArray.add(new FacebookInterstitial(AppActivity.getinstance(), 4,
                AppActivity.getinstance().getResources().getString(R.string.facebook_interstitial_backfront8x_id),
                "facebook_interstitial_backfront8x_id",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_backfront8x_priority)));

        /*****6X*********/
        addArray.add(new FacebookInterstitial(AppActivity.getinstance(), 2,
                AppActivity.getinstance().getResources().getString(R.string.facebook_interstitial_loading6x_id),
                "facebook_interstitial_loading6x_id",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_loading6x_priority)));

        // The same three positions repeat in every tier; only the resource names differ, and with
        // them the ids and priorities.
        addArray.add(new FacebookInterstitial(AppActivity.getinstance(), 3,
                AppActivity.getinstance().getResources().getString(R.string.facebook_interstitial_gameover6x_id),
                "facebook_interstitial_gameover6x_id",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_gameover6x_priority)));

        addArray.add(new FacebookInterstitial(AppActivity.getinstance(), 4,
                AppActivity.getinstance().getResources().getString(R.string.facebook_interstitial_backfront6x_id),
                "facebook_interstitial_backfront6x_id",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_backfront6x_priority)));

        /*****4X*********/
        addArray.add(new FacebookInterstitial(AppActivity.getinstance(), 2,
                AppActivity.getinstance().getResources().getString(R.string.facebook_interstitial_loading4x_id),
                "facebook_interstitial_loading4x_id",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_loading4x_priority)));

        // Priorities come from integer resources, so they can be changed there without editing
        // this list.
        addArray.add(new FacebookInterstitial(AppActivity.getinstance(), 3,
                AppActivity.getinstance().getResources().getString(R.string.facebook_interstitial_gameover4x_id),
                "facebook_interstitial_gameover4x_id",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_gameover4x_priority)));

        addArray.add(new FacebookInterstitial(AppActivity.getinstance(), 4,
                AppActivity.getinstance().getResources().getString(R.string.facebook_interstitial_backfront4x_id),
                "facebook_interstitial_backfront4x_id",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_backfront4x_priority)));


        /*****1X*********/
        addArray.add(new FacebookInterstitial(AppActivity.getinstance(), 2,
                AppActivity.getinstance().getResources().getString(R.string.facebook_interstitial_loading1x_id),
                "facebook_interstitial_loading1x_id",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_loading1x_priority)));

        addArray.add(new FacebookInterstitial(AppActivity.getinstance(), 3,
                AppActivity.getinstance().getResources().getString(R.string.facebook_interstitial_gameover1x_id),
                "facebook_interstitial_gameover1x_id",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_gameover1x_priority)));

        // Last entry; units are added in listing order, 8X down to 1X, and within each tier
        // loading, then gameover, then backfront.
        addArray.add(new FacebookInterstitial(AppActivity.getinstance(), 4,
                AppActivity.getinstance().getResources().getString(R.string.facebook_interstitial_backfront1x_id),
                "facebook_interstitial_backfront1x_id",
                AppActivity.getinstance().getResources().getInteger(R.integer.facebook_interstitial_backfront1x_priority)));

    }
}
