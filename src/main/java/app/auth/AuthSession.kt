package app.auth

import ai.ralbezo.feature.auth.export.model.CachedCredentials
import ai.ralbezo.feature.auth.export.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking

/**
 * The signed-in session that [AuthRepository] keeps: the cached credentials (token and user), the
 * e-mail hint given at sign-in, and the [tokenStore] that holds them while the app runs. With a
 * [keyStore], the credentials are also kept there, encrypted as JSON, across restarts.
 */
class AuthSession(val tokenStore: TokenStore, val provider: String, private val keyStore: app.draft.SecureKeyStore? = null, private val codec: serial.Codec? = null) : app.settings.SettingsStore(), auth.AuthStateProvider {
    /**
     * As the dependency graph builds it, over the secure key store and the JSON codec, with a
     * token store of its own.
     */
    constructor(keyStore: app.draft.SecureKeyStore, codec: serial.Codec) : this(TokenStore(), "", keyStore, codec)

    private val credentials = MutableStateFlow<CachedCredentials?>(null)

    val credentialsState: StateFlow<CachedCredentials?> = credentials.asStateFlow()

    val emailHint = MutableStateFlow<String?>(null)

    /** What the auth header plugin reads: the cached credentials, and the stored session token beside them. */
    override fun getCredentials(): StateFlow<CachedCredentials?> = credentialsState

    override fun getFallbackToken(): StateFlow<String?> = token

    /** Reads the credentials that the key store (or else the token store) kept from an earlier run. */
    suspend fun restore() {
        keyStore?.loadKey("cached_credentials")?.let { tokenStore.credentials = codec!!.json.decodeFromString(CachedCredentials.Companion.serializer(), it) as CachedCredentials }
        credentials.value = tokenStore.credentials
        token.value = tokenStore.credentials?.token
        emailHint.value = emailHint.value ?: tokenStore.emails[provider]
    }

    fun saveCredentials(token: String, user: User) {
        val saved = CachedCredentials(token, user)
        tokenStore.credentials = saved
        keyStore?.let { runBlocking { it.storeKey(codec!!.json.encodeToString(CachedCredentials.Companion.serializer(), saved), "cached_credentials") } }
        credentials.value = saved
        this.token.value = token
    }

    fun clear() {
        tokenStore.credentials = null
        keyStore?.removeKey("cached_credentials")
        credentials.value = null
        token.value = null
        emailHint.value = null
    }
}

/** Keeps the session's credentials and the e-mail last given for each sign-in provider. */
class TokenStore {
    @Volatile
    var credentials: CachedCredentials? = null

    val emails = java.util.concurrent.ConcurrentHashMap<String, String>()

    fun sync(provider: String, email: String?) {
        if (email == null) emails.remove(provider) else emails[provider] = email
    }
}
