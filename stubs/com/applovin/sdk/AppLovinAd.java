// Stand-in for AppLovin's ad type; the ad service is not rebuilt here.
package com.applovin.sdk;

public interface AppLovinAd {
}
