package app.cache

import cache.CacheEntry
import cache.CacheManager
import cache.CacheMiss
import cache.CachePolicy
import cache.CacheResult
import cache.CachedApiHelper
import cache.ErrorResult
import cache.HitResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/**
 * Typed reads and writes of CacheManager's cache table, as ChatRepository uses them through
 * `cache.store`: entries are kept as JSON in the manager's Json, with an expiry time from the
 * policy's max age.
 */
class CacheStore(val manager: CacheManager) {

    /** Whether the key has an entry that has not expired (CacheKeyOperation's count, mode 3). */
    fun contains(key: String): Boolean =
        CacheKeyOperation(manager, key, null, 3).invokeSuspend(Unit) as Boolean

    /** The entry under key while it has not expired; an expired or missing entry is a miss. */
    inline fun <reified T> get(key: String): CacheResult<T> = read(key, serializer<T>(), false)

    /** The entry under key, expired or not (marked stale once expired). */
    inline fun <reified T> getStale(key: String): CacheResult<T> = read(key, serializer<T>(), true)

    inline fun <reified T> put(key: String, value: T, policy: CachePolicy) =
        write(key, value, serializer<T>(), policy)

    @Suppress("UNCHECKED_CAST")
    fun <T> read(key: String, deserializer: KSerializer<T>, allowStale: Boolean): CacheResult<T> =
        try {
            val entry = manager.queries.selectByKey(key).getResult() as CacheEntry?
            val now = time.TimeSource.INSTANCE.now().toEpochMilliseconds()
            val expiresAt = entry?.expiresAt
            val stale = expiresAt != null && expiresAt < now
            if (entry == null || (stale && !allowStale)) {
                CacheMiss.INSTANCE as CacheResult<T>
            } else {
                HitResult(manager.store.json.decodeFromString(deserializer, entry.data), stale)
            }
        } catch (e: Exception) {
            manager.logger.log(e) { "Failed to read cache entry $key" }
            ErrorResult(e) as CacheResult<T>
        }

    fun <T> write(key: String, value: T, serializer: KSerializer<T>, policy: CachePolicy) {
        val now = time.TimeSource.INSTANCE.now().toEpochMilliseconds()
        val data = manager.store.json.encodeToString(serializer, value)
        manager.queries.insert(key, data, now, policy.maxAge?.let { now + it })
    }
}

/** The typed store over this helper's cache manager. */
val CachedApiHelper.store: CacheStore
    get() = CacheStore(cacheManager)

/** Drops every entry whose key starts with key (the Java invalidate's prefix delete). */
suspend fun CachedApiHelper.invalidate(key: String) {
    withContext(Dispatchers.IO) { CacheKeyOperation(cacheManager, key, null, 2).invokeSuspend(Unit) }
}

/** Drops every entry whose key starts with prefix. */
suspend fun CachedApiHelper.invalidateByPrefix(prefix: String) = invalidate(prefix)

/** Kermit's warning call under the name the repository uses; the message is built only when written. */
fun vo.a_2.warn(throwable: Throwable?, message: () -> String) = w(throwable = throwable, message = message)

/** Kermit's debug call under the name the repository uses. */
fun vo.a_2.debug(message: () -> String) = d(message = message)
