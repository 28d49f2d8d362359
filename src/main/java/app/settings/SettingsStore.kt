package app.settings

/**
 * The local settings store that the dependency graph hands to PushTokenManager (there named
 * app.preferences.TokenPreferences); the push-token code keeps it and reads nothing from it.
 */
class SettingsStore
