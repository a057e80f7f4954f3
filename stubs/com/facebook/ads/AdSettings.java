// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): only what the ad module calls.
package com.facebook.ads;

public class AdSettings {
    // Test devices only matter to the real ad server.
    public static void addTestDevice(String deviceIdHash) {
    }
}
