package app.settings

/**
 * The local settings store that the dependency graph hands to PushTokenManager (there named
 * app.preferences.TokenPreferences); PushTokenManager keeps it. The graph's one credentials store,
 * app.auth.AuthSession, is it.
 */
open class SettingsStore {
    /** The stored session token, null while nobody is signed in; the boot and reminder receivers read it. */
    @JvmField
    val token = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
}
