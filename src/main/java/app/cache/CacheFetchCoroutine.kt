/*
 * Loads the chat list under one of five fetch strategies and reports each stage to a flow
 * collector as cache and network results arrive. fetchByStrategy picks a branch by strategy. Each
 * branch reads or writes the entry through small CacheManager extensions that wrap a CacheStore,
 * and turns the API outcome into a Kotlin Result with toResult. Cache reads and writes run on
 * Dispatchers.IO, while the network call runs in the caller's context. Emissions reach the
 * collector in order, so cached data can arrive before the network value or error for the same
 * key.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.cache

import api.models.ChatListResponse
import chat.export.model.ChatListResponse as ExportChatListResponse
import app.error.AppError
import app.error.FetchOutcome
import app.error.Success
import cache.CacheManager
import cache.CacheMiss
import cache.CacheNone
import cache.CachePolicy
import cache.CacheResult
import cache.CacheValue
import cache.CachedApiHelper
import cache.CachedResult
import cache.ErrorResult
import cache.ErrorWithCachedData
import cache.FetchStrategy
import cache.HitResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.NoSuchElementException

suspend fun fetchByStrategy(
    strategy: FetchStrategy,
    helper: CachedApiHelper,
    key: String,
    policy: CachePolicy,
    db: ChatRepository,
    collector: FlowCollector<Any>
) {
    val cm = helper.cacheManager
    val api = db.api
    // In every branch except CACHE_ONLY, the first emission is cached data or CacheNone.INSTANCE,
    // so a collector sees the fetch start before the network answers.
    when (strategy) {
        FetchStrategy.CACHE_THEN_NETWORK -> {
            val cached = withContext(Dispatchers.IO) { cm.get(key) }
            if (cached is HitResult) {
                collector.emit(CachedResult(cached.data, cached.isStale))
            } else {
                collector.emit(CacheNone.INSTANCE)
            }
            val outcome = toResult(api.getChats(20, null))
            val error = outcome.exceptionOrNull()
            if (error != null) {
                // On a network failure, pass along whatever the cache still holds
                val fallback = withContext(Dispatchers.IO) { cm.get(key) }
                if (fallback is HitResult) {
                    collector.emit(ErrorWithCachedData(error, fallback.data))
                } else {
                    collector.emit(ErrorWithCachedData(error, null))
                }
            } else {
                val value = outcome.getOrNull()
                // A successful value is stored under policy before it is emitted, so a cache read
                // made after the emission finds it.
                withContext(Dispatchers.IO) { cm.put(key, value, policy) }
                collector.emit(CacheValue(value))
            }
        }
        FetchStrategy.NETWORK_FIRST -> {
            collector.emit(CacheNone.INSTANCE)
            val outcome = toResult(api.getChats(20, null))
            val error = outcome.exceptionOrNull()
            if (error != null) {
                val fallback = withContext(Dispatchers.IO) { cm.get(key) }
                if (fallback is HitResult) {
                    // A network failure with cached data is reported as a stale CachedResult and
                    // the error is dropped. The error reaches the collector only when the cache
                    // has nothing.
                    collector.emit(CachedResult(fallback.data, true))
                } else {
                    collector.emit(ErrorWithCachedData(error, null))
                }
            } else {
                val value = outcome.getOrNull()
                withContext(Dispatchers.IO) { cm.put(key, value, policy) }
                collector.emit(CacheValue(value))
            }
        }
        FetchStrategy.CACHE_FIRST -> {
            collector.emit(CacheNone.INSTANCE)
            // hasEntry runs outside the IO context. A hit returns without touching the network,
            // while a missing entry or a non-hit lookup falls through to the fetch.
            if (cm.hasEntry(key)) {
                val cached = withContext(Dispatchers.IO) { cm.get(key) }
                if (cached is HitResult) {
                    collector.emit(CachedResult(cached.data, false))
                    return
                }
            }
            val outcome = toResult(api.getChats(20, null))
            val error = outcome.exceptionOrNull()
            if (error != null) {
                // There is no cache fallback here: the cache was already checked above and gave no
                // hit.
                collector.emit(ErrorWithCachedData(error, null))
                return
            }
            val value = outcome.getOrNull()
            withContext(Dispatchers.IO) { cm.put(key, value, policy) }
            collector.emit(CacheValue(value))
        }
        FetchStrategy.NETWORK_ONLY -> {
            collector.emit(CacheNone.INSTANCE)
            // NETWORK_ONLY never writes the cache, so its results leave later cache reads
            // unchanged.
            val r = api.getChats(20, null)
            val outcome = toResult(r)
            val error = outcome.exceptionOrNull()
            if (error == null) {
                collector.emit(CacheValue(outcome.getOrNull()))
            } else {
                collector.emit(ErrorWithCachedData(error, null))
            }
        }
        // CACHE_ONLY never calls the network, and handleCacheResult turns the lookup into exactly
        // one emission.
        FetchStrategy.CACHE_ONLY -> handleCacheResult(
            withContext(Dispatchers.IO) { cm.get(key) },
            collector, key
        )
    }
}

/**
 * Hits keep their stale flag. A miss becomes a NoSuchElementException naming the key, and a lookup
 * error passes its own exception through. Both non-hit cases carry null data.
 */
private suspend fun handleCacheResult(
    result: CacheResult<*>,
    collector: FlowCollector<Any>,
    key: String
) {
    when (result) {
        is HitResult   -> collector.emit(CachedResult(result.data, result.isStale))
        is CacheMiss   -> collector.emit(ErrorWithCachedData(NoSuchElementException("Cache not found for key: $key"), null))
        is ErrorResult -> collector.emit(ErrorWithCachedData(result.exception, null))
    }
}

// The chat list's entry, as fetchByStrategy reads and writes it through the manager (CacheStore's typed store).
private fun CacheManager.get(key: String): CacheResult<ExportChatListResponse> = CacheStore(this).get(key)
/**
 * value must be an ExportChatListResponse at runtime, or the cast throws ClassCastException.
 * Values stored here come from the success branch of toResult.
 */
private fun CacheManager.put(key: String, value: Any?, policy: CachePolicy) = CacheStore(this).put(key, value as ExportChatListResponse, policy)
private fun CacheManager.hasEntry(key: String) = CacheStore(this).contains(key)

/**
 * Success data is cast to ChatListResponse and converted before wrapping. An AppError without an
 * exception becomes a plain Exception carrying its message, so exceptionOrNull is non-null for
 * every failure.
 */
private fun toResult(outcome: FetchOutcome<*>): Result<Any?> = when (outcome) {
    is Success -> Result.success(android.support.v4.media.session.b_2.D(outcome.data as ChatListResponse))
    is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
}
