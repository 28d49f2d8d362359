package app.cache.store

import cache.CacheNone
import cache.CachePolicy
import cache.CacheValue
import cache.CachedApiHelper
import cache.CachedResult
import cache.ErrorWithCachedData
import cache.FetchStrategy
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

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

/** The network call of [cachedFlow]: its value, or it throws. */
fun interface CachedFetch {
    suspend fun fetch(): Any?
}

/**
 * The cache events of one read of [key] ([CachedApiHelper.cachedFlow]), over the values
 * [fetchWithCache] keeps; a kept value is fresh for [ttlMs]. CACHE_THEN_NETWORK shows a kept value
 * (stale or not) or CacheNone, then the fetched value, or the failure with the kept value.
 * NETWORK_FIRST starts with CacheNone and falls back to a kept value, marked stale. CACHE_FIRST
 * starts with CacheNone and serves a fresh kept value without fetching. NETWORK_ONLY never reads or
 * keeps. CACHE_ONLY never fetches: a missing value is a NoSuchElementException naming the key.
 */
fun CachedApiHelper.cachedFlow(strategy: FetchStrategy, key: String, ttlMs: Long, fetch: CachedFetch): Flow<Any?> = flow {
    val values = values()
    val kept = values[key]
    val fresh = kept != null && System.currentTimeMillis() - kept.fetchedAt < ttlMs
    if (strategy == FetchStrategy.CACHE_ONLY) {
        emit(if (kept != null) CachedResult(kept.value, !fresh)
            else ErrorWithCachedData(NoSuchElementException("Cache not found for key: $key"), null))
        return@flow
    }
    emit(if (strategy == FetchStrategy.CACHE_THEN_NETWORK && kept != null) CachedResult(kept.value, !fresh) else CacheNone.INSTANCE)
    if (strategy == FetchStrategy.CACHE_FIRST && fresh) {
        emit(CachedResult(kept!!.value, false))
        return@flow
    }
    val fetched = try {
        Result.success(fetch.fetch())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    val error = fetched.exceptionOrNull()
    when {
        error == null -> {
            if (strategy != FetchStrategy.NETWORK_ONLY) {
                values[key] = CachedValue(fetched.getOrNull(), System.currentTimeMillis())
            }
            emit(CacheValue(fetched.getOrNull()))
        }
        strategy == FetchStrategy.CACHE_THEN_NETWORK -> emit(ErrorWithCachedData(error, kept?.value))
        strategy == FetchStrategy.NETWORK_FIRST && kept != null -> emit(CachedResult(kept.value, true))
        else -> emit(ErrorWithCachedData(error, null))
    }
}
