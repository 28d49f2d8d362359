package app.cache

import app.cache.ChatRepository
import cache.FetchStrategy
import cache.CachedApiHelper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * networkFirst selects the same fetch strategy for both loads.
 */
internal class ChatLoadCoroutine(
    private val chatId: String,
    private val repository: ChatRepository,
    private val networkFirst: Boolean,
) {
    suspend fun loadSettings(collector: FlowCollector<Any?>) {
        // Keyed per chat, so each chat's settings are cached separately.
        val key = "chat:settings:$chatId"
        collector.emitAll(
            CachedApiHelper.cachedFlow(
                strategy = if (networkFirst) FetchStrategy.NETWORK_FIRST else FetchStrategy.CACHE_THEN_NETWORK,
                cache = repository.cache,
                key = key,
                ttlMs = ChatRepository.TEN_MINUTE_TTL_MS,
                fetch = {
                    repository.fetchChatSettingsRemote(chatId).getOrThrow()
                },
            ),
        )
    }

    suspend fun loadMessages(collector: FlowCollector<Any?>) {
        // The key encodes the page size 50 and the initial null cursor; keep it in step with the
        // fetch below.
        val key = "chat:messages:$chatId:50:initial"
        collector.emitAll(
            CachedApiHelper.cachedFlow(
                strategy = if (networkFirst) FetchStrategy.NETWORK_FIRST else FetchStrategy.CACHE_THEN_NETWORK,
                cache = repository.cache,
                key = key,
                ttlMs = ChatRepository.TWO_MINUTE_TTL_MS,
                fetch = {
                    repository.fetchChatMessagesRemote(chatId, limit = 50, cursor = null).getOrThrow()
                },
            ),
        )
    }
}
