package auth

import io.ktor.util.AttributeKey

/**
 * Marks a request that needs the user's auth header (AuthHeaderPlugin's "RequiresAuth" key: Ktor's
 * keys with one name and type are equal, so this key and the plugin's are the same).
 */
val requiresAuthKey: AttributeKey<Boolean> = AttributeKey("RequiresAuth")
