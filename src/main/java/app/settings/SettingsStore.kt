package app.settings

/**
 * The local settings store that the dependency graph hands to PushTokenManager (there named
 * app.preferences.TokenPreferences); PushTokenManager keeps it. The graph's one credentials store,
 * app.auth.AuthSession, is it.
 */
open class SettingsStore
