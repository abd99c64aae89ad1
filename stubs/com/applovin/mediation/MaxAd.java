// Stand-in for AppLovin MAX's loaded-ad type; the ad service is not rebuilt here.
package com.applovin.mediation;

public interface MaxAd {
}
