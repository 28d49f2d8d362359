package io.sentry.internal.debugmeta;

/**
 * Stand-in for a minified holder class that the minifier merged: two slots whose meaning depends on
 * the kind (kind 11: Play Billing's ProductDetailsParams.Builder, its product details and offer token).
 */
public class ParamsBuilder {
    public Object first;
    public Object second;

    public ParamsBuilder(int kind) {
    }
}
