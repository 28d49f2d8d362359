/*
 * Mutable holder with a single AuthStateProvider field, null until assigned.
 */
package app.network.plugins;

import auth.AuthStateProvider;

public final class AuthHeaderPluginConfig {
    public AuthStateProvider config;
}
