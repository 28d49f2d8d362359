package app.prefs;

import android.content.Context;

/**
 * Stand-in for multiplatform-settings' (no-arg module) application context holder under a renamed
 * name: set at start by its initializer (ContextInitializer, a provider in the manifest).
 */
public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {
    }
}
