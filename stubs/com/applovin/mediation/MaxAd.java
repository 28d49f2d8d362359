package com.applovin.mediation;

/** Stand-in for AppLovin MAX's loaded ad (not served here). */
public interface MaxAd {
    String getAdUnitId();
}
