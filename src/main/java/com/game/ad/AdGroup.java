package com.game.ad;

import java.util.ArrayList;

/* 同一广告网络、同一类型的广告单元组 */
public abstract class AdGroup {
    protected int adType;
    protected int groupNum;
    // Made with the group, before the subclass's constructor fills it through setAllAdsInGroup.
    protected ArrayList<AdBase> addArray = new ArrayList<>();

    /**
     * AdSDK.init reads addArray right after construction, so every slot must be in it by then.
     */
    protected abstract void setAllAdsInGroup();
}
