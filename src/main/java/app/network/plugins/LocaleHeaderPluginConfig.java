/*
 * Mutable holder with a single ConfigProvider field, null until assigned.
 */
package app.network.plugins;

import locale.ConfigProvider;

public final class LocaleHeaderPluginConfig {
    public ConfigProvider config;
}
