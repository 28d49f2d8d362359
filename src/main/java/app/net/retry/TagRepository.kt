/*
 * Loads the tag list through a cache keyed by display language, publishing the list and a busy
 * flag as state flows for observers. fetchTags hands a cache key, a strategy and a fixed policy to
 * fetchWithCache, whose loader calls the API and maps the response to tags. clearTags drops the
 * same cache entry and empties the published list.
 */
package app.net.retry

import app.cache.invalidate
import app.cache.store.fetchWithCache
import cache.CachePolicy
import cache.CachedApiHelper
import cache.FetchStrategy
import diagnostics.Loggers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import logging.Logger
import mapping.toTags
import app.network.ApiClient
import app.error.AppError
import app.error.Success
import settings.ConfigProvider

class TagRepository(
    private val api: ApiClient,
    private val dataSource: CachedApiHelper,
    private val config: ConfigProvider
) {

    private val logger: Logger = Loggers.forTag("TagRepository")

    companion object {
        // One policy object is shared by every fetch.
        private val CACHE_TTL = CachePolicy(3_600_000L)
    }

    val tagsState = MutableStateFlow(emptyList<s2.c_2>())
    val loadingState = MutableStateFlow(false)

    @JvmName("fetchTags")
    suspend fun fetchTags(forceNetwork: Boolean): Result<List<s2.c_2>> {
        // Set before the try, so each exit path below must clear it again.
        loadingState.value = true
        return try {
            val tenantId = config.language.value
            // The key is scoped by display language, as the tag names are. clearTags builds the
            // same key and must stay in step.
            val cacheKey = "tags:list:$tenantId"
            // A forced refresh goes to the network first; otherwise a cached list is served when present.
            val strategy = if (forceNetwork) FetchStrategy.NETWORK_FIRST else FetchStrategy.CACHE_FIRST
            dataSource.fetchWithCache(cacheKey, strategy, CACHE_TTL) {
                when (val response = api.fetchConfig()) {
                    is Success -> Result.success(response.data.toTags())
                    is AppError -> Result.failure(response.exception ?: Exception(response.message))
                }
            }.onSuccess {
                // Only a success replaces the list; a failure leaves the last list in place.
                tagsState.value = it
            }.onFailure {
                logger.warn(it) { "Failed to fetch tags" }
            }.also { loadingState.value = false }
        } catch (e: CancellationException) {
            loadingState.value = false
            throw e
        } catch (e: Exception) {
            // Any other exception becomes a failure result, so callers see the same failure shape
            // as a failed fetch.
            logger.error(e) { "Unexpected error while fetching tags" }
            loadingState.value = false
            Result.failure(e)
        }
    }

    /**
     * Leaves loadingState untouched, so a fetch still running can publish a list after this clears
     * it.
     */
    suspend fun clearTags() {
        val tenantId = config.language.value
        val cacheKey = "tags:list:$tenantId"

        dataSource.invalidate(cacheKey)

        tagsState.value = emptyList()
    }

}
