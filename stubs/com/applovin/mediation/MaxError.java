package com.applovin.mediation;

/** Stand-in for AppLovin MAX's error of a failed load or display. */
public interface MaxError {
    int getCode();

    String getMessage();
}
