package com.game.ad;

import java.util.ArrayList;

/* 广告模块入口：AppActivity 启动时 init，游戏在各时机调用 showAd */
public class AdSDK {
    /**
     * One instance for the process; it keeps idfa and rewardListener across activities and init
     * calls.
     */
    private static final AdSDK instance = new AdSDK();

    public interface RewardListener {
        void onRewardClose(boolean isFinish);
    }

    // Set by BackThread once the advertising id is known.
    public String idfa;
    // Set by the game to learn whether a reward video was watched to the end.
    public RewardListener rewardListener;

    ArrayList<AdGroup> adGroups = new ArrayList<>();
    ArrayList<AdPositionGroup> positionGroups = new ArrayList<>();

    public static AdSDK getInstance() {
        return instance;
    }

    /**
     * Builds every slot for the current AppActivity, puts each into the position group of its
     * aim position and starts its first load.
     */
    public void init() {
        // Replaced rather than cleared, so a new AppActivity's init leaves no slot of the previous
        // one in any position.
        adGroups = new ArrayList<>();
        adGroups.add(new AdmobInterstitialGroup());
        adGroups.add(new AdmobRewardVideoGroup());
        adGroups.add(new ApplovinInterstitialGroup());
        adGroups.add(new FacebookInterstitialGroup());
        adGroups.add(new FacebookRewardedGroup());

        positionGroups = new ArrayList<>();
        positionGroups.add(new LoadingGroup());
        positionGroups.add(new GameOverGroup());
        positionGroups.add(new BackFrontGroup());
        positionGroups.add(new FreeGroup());
        positionGroups.add(new RewardVideoGroup());

        for (AdGroup group : adGroups) {
            for (AdBase ad : group.addArray) {
                // A slot whose aimPosition matches no group is still loaded but never shown by
                // showAd.
                for (AdPositionGroup positionGroup : positionGroups) {
                    if (positionGroup.adPosition == ad.aimPosition) {
                        positionGroup.adArray.add(ad);
                    }
                }
                ad.loadAd();
            }
        }

        // Each init starts another BackThread.
        new BackThread().start();
    }

    /**
     * Shows an ad at a moment of the game: 2 loading, 3 game over, 4 back to front, 5 free,
     * 6 reward video. Returns false when that position has no loaded ad.
     */
    public boolean showAd(int adPosition) {
        // Only the first group with that position is asked; a position with no group, such as 1,
        // gives false.
        for (AdPositionGroup positionGroup : positionGroups) {
            if (positionGroup.adPosition == adPosition) {
                return positionGroup.showAd();
            }
        }
        return false;
    }

    void onRewardClose(boolean isFinish) {
        if (rewardListener != null) {
            rewardListener.onRewardClose(isFinish);
        }
    }
}
