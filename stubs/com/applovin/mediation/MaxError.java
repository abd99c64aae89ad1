// Stand-in for AppLovin MAX's error type; the ad service is not rebuilt here.
package com.applovin.mediation;

public interface MaxError {
    String getMessage();
}
