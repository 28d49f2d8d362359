package app.draft

import storage.KeyValueStorage
import dev.whyoleg.cryptography.CryptographyProvider
import dev.whyoleg.cryptography.algorithms.AES
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Secure key storage using platform-specific secure storage. */
@OptIn(ExperimentalEncodingApi::class)
class SecureKeyStore(
        private val secureStorage: KeyValueStorage
) {

    private val provider = CryptographyProvider.Default

    private val keyName = "secure_storage_encryption_key"

    private val keyMutex = Mutex()

    /**
     * The value under keyAlias is Base64 of AES-GCM ciphertext. The AES key that decrypts it is
     * kept in the same storage under keyName.
     */
    suspend fun storeKey(key: String, keyAlias: String) {
        withContext(Dispatchers.IO) {
            val encryptedKey =
                    Base64.encode(keyMutex.withLock { loadOrCreateKey() }.cipher().encrypt(key.toByteArray(Charsets.UTF_8)))
            secureStorage.put(keyAlias, encryptedKey)
        }
    }

    /** Reads back what [storeKey] wrote under keyAlias, decrypted with the same key; null when nothing is stored there. */
    suspend fun loadKey(keyAlias: String): String? {
        val encryptedKey = secureStorage.get(keyAlias) ?: return null
        return withContext(Dispatchers.IO) {
            keyMutex.withLock { loadOrCreateKey() }.cipher().decrypt(Base64.decode(encryptedKey)).toString(Charsets.UTF_8)
        }
    }

    /** Removes what [storeKey] wrote under keyAlias. */
    fun removeKey(keyAlias: String) = secureStorage.remove(keyAlias)

    /** Load existing encryption key or generate a new one if it doesn't exist */
    private suspend fun loadOrCreateKey(): AES.GCM.Key {
        val aesGcm = provider.get(AES.GCM)
        val storedKey = secureStorage.get(keyName)
        // If the entry under keyName is gone, a new key is generated, and values stored under the
        // old key cannot be decrypted with it.
        if (storedKey != null) {
            // Key exists, decode and return it
            return aesGcm.keyDecoder().decodeFromByteArray(AES.Key.Format.RAW, Base64.decode(storedKey))
        }
        // No key found, generate a new one
        val newKey = aesGcm.keyGenerator().generateKey()
        // Store the encoded key
        secureStorage.put(keyName, Base64.encode(newKey.encodeToByteArray(AES.Key.Format.RAW)))
        return newKey
    }
}
