package com.applovin.mediation;

/** Stand-in for AppLovin MAX's reward of a watched rewarded ad. */
public interface MaxReward {
    String getLabel();

    int getAmount();
}
