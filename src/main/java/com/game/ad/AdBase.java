package com.game.ad;

import android.util.Log;

import com.game.fallingpuzzle.AppActivity;

/* 广告位基类：每个广告单元一个实例 */
public abstract class AdBase {
    private static final String TAG = "=== AdBase";

    protected AppActivity appActivity;
    // The position group this slot is shown from: 2 loading, 3 gameover, 4 backfront, 5 free, 6 reward video.
    protected int aimPosition;
    protected String adName;
    protected String adUnitId;
    protected int adType;
    // A higher priority is shown first.
    protected int priority;
    // 0 new, 1 loading, 2 load failed, 3 loaded, 4 opened, 5 closed.
    protected int adState = 0;

    /**
     * Leaves appActivity, adName and adUnitId null and aimPosition 0, so the subclass must set
     * them before AdSDK.init places the slot.
     */
    protected AdBase() {
    }

    /**
     * priority and adType stay 0 unless the subclass sets them; a 0-priority slot loses to any
     * loaded slot of higher priority.
     */
    public AdBase(AppActivity appActivity, int aimPosition, String adName, String adUnitId) {
        this.appActivity = appActivity;
        this.aimPosition = aimPosition;
        this.adName = adName;
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        Log.d(TAG, "loadAd: " + adName);
    }

    public void showAd() {
        Log.d(TAG, "showAd: " + adName);
    }

    protected void onLoadSuccess() {
        adState = 3;
    }

    protected void onLoadFailed() {
        adState = 2;
    }

    protected void onOpen() {
        adState = 4;
    }

    // A closed ad is replaced at once, so the position has one ready for next time.
    protected void onClose() {
        adState = 5;
        loadAd();
    }

    protected void onclick() {
        Log.d(TAG, "onclick: " + adName);
    }

    /**
     * Reaches the game only through AdSDK's rewardListener; with none set, the result is dropped.
     */
    protected void onRewardClose(boolean isFinish) {
        AdSDK.getInstance().onRewardClose(isFinish);
    }
}
