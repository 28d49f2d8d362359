package io.sentry.transport;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Stand-in for a minified class that the minifier merged from several: kind 22 is the AppLovin
 * initializer's SDK listener, which turns its initialized state true. Its other kinds come with
 * the parts that use them.
 */
public final class o_2 implements AppLovinSdk.SdkInitializationListener {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        if (kind == 22) {
            ((app.ads.AppLovinInitializer) target).initializedState.setValue(Boolean.TRUE);
        }
    }
}
