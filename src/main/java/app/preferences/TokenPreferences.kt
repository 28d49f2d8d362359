package app.preferences

/** PushTokenManager's name for the settings store. */
typealias TokenPreferences = app.settings.SettingsStore
