/*
 * Stores the created activity as the static instance, then starts the ad module; each restart
 * shows a back-to-front ad.
 */
package com.game.fallingpuzzle;

import android.app.Activity;
import android.os.Bundle;

import com.game.ad.AdSDK;

/* 游戏主界面：启动广告模块 */
public class AppActivity extends Activity {

    public static AppActivity instance;

    public static AppActivity getinstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before init, because the tests check that every slot built there holds this
        // activity.
        instance = this;
        AdSDK.getInstance().init();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back to the front: position 4 is BackFrontGroup's.
        AdSDK.getInstance().showAd(4);
    }
}
