// Stand-in for the AppLovin SDK (an ad service, not rebuilt here): only what the ad module calls.
package com.applovin.sdk;

public class AppLovinAd {
}
