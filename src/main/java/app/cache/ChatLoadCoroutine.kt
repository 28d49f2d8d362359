/*
 * Streams either a chat's settings or its first page of 50 messages into a flow collector, each
 * through CachedApiHelper.cachedFlow. The class is itself a suspend block over a FlowCollector, so
 * it can serve as a flow's body. Both loads use the repository's cache and pick their strategy
 * from networkFirst, and they differ only in key, time to live and fetch call.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.cache

import app.cache.ChatRepository
import cache.FetchStrategy
import cache.CachedApiHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * networkFirst selects the same fetch strategy for both loads. As a flow's block, kind 0 loads the
 * settings and any other kind the messages.
 */
internal class ChatLoadCoroutine(
    private val chatId: String,
    private val repository: ChatRepository,
    private val networkFirst: Boolean,
    private val kind: Int = 0,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The continuation is ignored, and kind passes through unchanged.
     */
    constructor(chatId: String, repository: ChatRepository, networkFirst: Boolean, continuation: Continuation<*>?, kind: Int) :
        this(chatId, repository, networkFirst, kind)

    /**
     * Only kind 0 loads settings, so kind 1 and kind -3 both load messages.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = if (kind == 0) loadSettings(collector) else loadMessages(collector)

    suspend fun loadSettings(collector: FlowCollector<Any?>) {
        // For chatId "42" the key is "chat:settings:42", cached for ten minutes.
        val key = "chat:settings:$chatId"
        collector.emitAll(
            CachedApiHelper.cachedFlow(
                strategy = if (networkFirst) FetchStrategy.NETWORK_FIRST else FetchStrategy.CACHE_THEN_NETWORK,
                cache = repository.cache,
                key = key,
                ttlMs = ChatRepository.TEN_MINUTE_TTL_MS,
                fetch = {
                    repository.getChatSettings(chatId).getOrThrow()
                },
            ),
        )
    }

    suspend fun loadMessages(collector: FlowCollector<Any?>) {
        // The 50 and "initial" in the key match the fetch's limit and null cursor, so a different
        // page size needs a different key.
        val key = "chat:messages:$chatId:50:initial"
        collector.emitAll(
            CachedApiHelper.cachedFlow(
                strategy = if (networkFirst) FetchStrategy.NETWORK_FIRST else FetchStrategy.CACHE_THEN_NETWORK,
                cache = repository.cache,
                key = key,
                ttlMs = ChatRepository.TWO_MINUTE_TTL_MS,
                fetch = {
                    repository.getMessages(chatId = chatId, limit = 50, cursor = null).getOrThrow()
                },
            ),
        )
    }
}
