/*
 * Mutable holder with a single ClientConfig field, null until assigned.
 */
package app.network.plugins;

import app.config.ClientConfig;

public final class ClientInfoHeaderPluginConfig {
    public ClientConfig config;
}
