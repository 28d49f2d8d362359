package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's settings: the user identifier the app sets. */
public final class AppLovinSdkSettings {
    private String userIdentifier;

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }
}
