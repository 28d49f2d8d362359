/*
 * Registers a named key for this plugin when the class loads and keeps the given ConfigProvider on
 * each instance. The key carries the class and, when available, a full type.
 */
package app.network.plugins;

import app.reflect.d0_2;
import app.reflect.z_2;

import locale.ConfigProvider;

import app.runtime.AppSupportHelper;

public final class LocaleHeaderPlugin {
    public static final AppSupportHelper pluginOrder = new AppSupportHelper(17);

    public static final hq.a_2 pluginKey;

    public final ConfigProvider config;

    static {
        es.f_2 pluginClass = z_2.a(LocaleHeaderPlugin.class);
        d0_2 pluginType = null;
        // The full type is optional; reflection may be unavailable at runtime
        try {
            pluginType = z_2.d(LocaleHeaderPlugin.class);
        } catch (Throwable ignored) {}
        mq.a_2 pluginTypeInfo = new mq.a_2(pluginClass, pluginType);
        pluginKey = new hq.a_2("LocaleHeaderPlugin", pluginTypeInfo);
    }

    public LocaleHeaderPlugin(ConfigProvider config) {
        this.config = config;
    }
}
