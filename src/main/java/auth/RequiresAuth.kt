package auth

import app.network.plugins.AuthHeaderPlugin
import io.ktor.util.AttributeKey

/** Marks a request that must carry the signed-in user's token: the auth header plugin's "RequiresAuth" key. */
@Suppress("UNCHECKED_CAST")
val requiresAuthKey: AttributeKey<Boolean>
    get() = AuthHeaderPlugin.requiresAuthKey.key as AttributeKey<Boolean>
