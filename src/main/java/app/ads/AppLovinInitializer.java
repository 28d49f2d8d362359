/*
 * Sets up the AppLovin SDK with MAX mediation for the given context and exposes an observable flag
 * through the wrapper returned by getInitialized. The flag is a mutable state that starts false,
 * and the completion callback passed to initialize is built with this instance.
 */
package app.ads;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

import io.sentry.transport.o_2;

import state.CharacterFeedFollowingResponseSerializer;
import state.MutableState;
import state.StateKt;

import startup.Initializer;

public final class AppLovinInitializer implements Initializer {
    public final Context context;
    /**
     * Starts false; the wrapper on the next line is built on this same state object, so both see
     * one value.
     */
    public final MutableState initializedState = StateKt.mutableStateOf(Boolean.valueOf(false));
    public final CharacterFeedFollowingResponseSerializer initialized = new CharacterFeedFollowingResponseSerializer(this.initializedState);

    public AppLovinInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final void initialize2() {
        AppLovinSdkInitializationConfiguration config = AppLovinSdkInitializationConfiguration.builder("YOUR_APPLOVIN_SDK_KEY").setMediationProvider("max").build();
        // The configuration is fully built before initialize is called, and the callback object
        // receives this initializer.
        AppLovinSdk.getInstance(this.context).initialize(config, new o_2(22, this));
    }

    public final CharacterFeedFollowingResponseSerializer getInitialized() {
        return this.initialized;
    }
}
