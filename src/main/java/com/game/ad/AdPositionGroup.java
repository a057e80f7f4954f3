package com.game.ad;

import android.util.Log;

import java.util.ArrayList;

/* 广告位置组：游戏中某一时机可展示的广告单元 */
public abstract class AdPositionGroup {
    private static final String TAG = "=== AdPositionGroup";

    protected String positionName;
    protected int adPosition;
    protected ArrayList<AdBase> adArray = new ArrayList<>();

    /**
     * Shows the loaded slot (adState 3) with the highest priority, whatever its network.
     * Returns false, showing nothing, when none is loaded.
     */
    public boolean showAd() {
        AdBase best = null;
        for (AdBase ad : adArray) {
            // Strictly greater: among equal priorities the slot added to adArray first wins, which
            // follows the group order in AdSDK.init.
            if (ad.adState == 3 && (best == null || ad.priority > best.priority)) {
                best = ad;
            }
        }
        if (best == null) {
            Log.d(TAG, "showAd: no ad loaded in " + positionName);
            return false;
        }
        best.showAd();
        return true;
    }
}
