/*
 * Builds two typed keys once at class load: one naming this plugin, and one named RequiresAuth for
 * a Boolean flag. It also keeps an AuthStateProvider per instance. Each key pairs a class with a
 * full type when one can be obtained.
 */
package app.network.plugins;

import auth.AuthStateProvider;

import app.reflect.d0_2;
import app.reflect.z_2;

import app.runtime.AppSupportHelper;

public final class AuthHeaderPlugin {
    public static final AppSupportHelper pluginOrder = new AppSupportHelper(16);

    public static final hq.a_2 pluginKey;

    public static final hq.a_2 requiresAuthKey;

    public final AuthStateProvider config;

    static {
        es.f_2 pluginClass = z_2.a(AuthHeaderPlugin.class);
        d0_2 flagType = null;
        d0_2 pluginType = null;
        // The full type is optional; reflection may be unavailable at runtime
        try {
            pluginType = z_2.d(AuthHeaderPlugin.class);
        } catch (Throwable ignored) {}
        mq.a_2 pluginTypeInfo = new mq.a_2(pluginClass, pluginType);
        pluginKey = new hq.a_2("AuthHeaderPlugin", pluginTypeInfo);
        // The flag key pairs the boxed Boolean class with the primitive boolean type.
        es.f_2 flagClass = z_2.a(Boolean.class);
        try {
            flagType = z_2.d(boolean.class);
        } catch (Throwable ignored) {}
        mq.a_2 flagTypeInfo = new mq.a_2(flagClass, flagType);
        // This key is built after pluginKey in the same block; both are ready before any instance
        // exists.
        requiresAuthKey = new hq.a_2("RequiresAuth", flagTypeInfo);
    }

    public AuthHeaderPlugin(AuthStateProvider authStateProvider) {
        config = authStateProvider;
    }
}
