package app.cache.store

import cache.CachePolicy
import cache.CachedApiHelper
import cache.FetchStrategy
import java.util.Collections
import java.util.WeakHashMap

/** A value that [fetchWithCache] keeps, with the time it was fetched. */
private class CachedValue(val value: Any?, val fetchedAt: Long)

/** The values kept per cache helper, by key. */
private val cachedValues: MutableMap<CachedApiHelper, MutableMap<String, CachedValue>> =
    Collections.synchronizedMap(WeakHashMap())

private fun CachedApiHelper.values(): MutableMap<String, CachedValue> =
    cachedValues.getOrPut(this) { Collections.synchronizedMap(HashMap()) }

/**
 * Reads [key] through the cache: CACHE_FIRST serves a value younger than the policy's max age and
 * fetches otherwise; NETWORK_FIRST fetches first. A successful fetch is kept; when the fetch fails,
 * a kept value (even an expired one) is served instead of the failure.
 */
suspend fun <T> CachedApiHelper.fetchWithCache(
    key: String,
    strategy: FetchStrategy,
    policy: CachePolicy,
    fetch: suspend () -> Result<T>,
): Result<T> {
    val values = values()
    val kept = values[key]
    val maxAge = policy.maxAge
    @Suppress("UNCHECKED_CAST")
    if (strategy == FetchStrategy.CACHE_FIRST && kept != null &&
        (maxAge == null || System.currentTimeMillis() - kept.fetchedAt < maxAge)
    ) {
        return Result.success(kept.value as T)
    }
    val fetched = fetch()
    if (fetched.isSuccess) {
        values[key] = CachedValue(fetched.getOrNull(), System.currentTimeMillis())
        return fetched
    }
    @Suppress("UNCHECKED_CAST")
    return if (kept != null) Result.success(kept.value as T) else fetched
}
