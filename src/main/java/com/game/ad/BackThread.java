/*
 * Looks up the advertising id and stores it in AdSDK.getInstance().idfa. The lookup blocks, so the
 * thread must be started rather than having run called on the main thread.
 */
package com.game.ad;

import com.game.fallingpuzzle.AppActivity;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class BackThread extends Thread{
    private static final String TAG = "BackThread ===> ";
    @Override
    public void run() {

        AdvertisingIdClient.Info info = null;
        try {
            info = AdvertisingIdClient.getAdvertisingIdInfo(AppActivity.getinstance());
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // If the lookup threw, info stays null and getId raises the caught NullPointerException,
        // so idfa is stored as null.
        String idfa = null;
        try {
            idfa = info.getId();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        AdSDK.getInstance().idfa = idfa;
    }
}
