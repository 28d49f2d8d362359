/*
 * Prepares a named key for this plugin during class initialization and holds an AuthStateProvider
 * per instance. The key combines the class with a full type if one is obtainable.
 */
package app.network.plugins;

import auth.AuthStateProvider;

import app.reflect.d0_2;
import app.reflect.z_2;

import io.sentry.hints.j_2;

public final class TokenRefreshPlugin {
    public static final j_2 pluginOrder = new j_2(0);

    public static final hq.a_2 pluginKey;

    public final AuthStateProvider config;

    static {
        es.f_2 pluginClass = z_2.a(TokenRefreshPlugin.class);
        d0_2 pluginType = null;
        // The full type is optional; reflection may be unavailable at runtime
        try {
            pluginType = z_2.d(TokenRefreshPlugin.class);
        } catch (Throwable ignored) {}
        mq.a_2 pluginTypeInfo = new mq.a_2(pluginClass, pluginType);
        pluginKey = new hq.a_2("TokenRefreshPlugin", pluginTypeInfo);
    }

    public TokenRefreshPlugin(AuthStateProvider authStateProvider) {
        config = authStateProvider;
    }
}
