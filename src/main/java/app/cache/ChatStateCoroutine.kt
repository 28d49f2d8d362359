@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // cachedFlow is CachedApiHelper's Java method
package app.cache

import app.chat.state.ChatListViewModel
import app.events.AppEvents
import app.home.HomeViewModel
import app.home.HomeUiState
import app.home.RankingPeriod
import cache.CachedApiHelper
import cache.FetchStrategy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import state.Failure
import state.LoadState
import state.Loaded

internal class ChatListPageLoader(
    private val forceRefresh: Boolean,
) {
    /** Loads the initial page of chats and emits the cached and fetched results. */
    suspend fun loadInitialChats(
        collector: FlowCollector<Any?>,
        repository: ChatRepository,
    ) {
        // The cache key encodes the page size 20 and the initial null cursor, so changing either
        // fetch argument needs a matching key.
        collector.emitAll(
            CachedApiHelper.cachedFlow(
                strategy = if (forceRefresh) FetchStrategy.NETWORK_FIRST else FetchStrategy.CACHE_THEN_NETWORK,
                cache = repository.cache,
                key = "chat:list:20:initial",
                ttlMs = ChatRepository.FIVE_MINUTE_TTL_MS,
                fetch = {
                    repository.getChats(limit = 20, cursor = null).getOrThrow()
                },
            ),
        )
    }
}

internal class ChatFlagUpdater(
    private val viewModel: ChatListViewModel,
    private val chatId: String,
    private val enabled: Boolean,
) {
    /** Sends the update and signals listeners whether it succeeded or failed. */
    suspend fun update() {
        // Listeners are notified on success and on failure alike, so they re-read the chat list
        // whatever the outcome.
        viewModel.repository.updateChatPinned(chatId, enabled)
            .onSuccess { AppEvents.notifyChatsChanged() }
            .onFailure { AppEvents.notifyChatsChanged() }
    }
}

internal class RankingLoader(
    private val viewModel: HomeViewModel,
    private val request: RankingPeriod,
    private val forceRefresh: Boolean,
) {
    /** Fetches the ranking for the request and stores its load state in the UI state. */
    suspend fun load() {
        val result = viewModel.repository.loadRanking(request.name, forceRefresh).map { it.items }
        // A failure with no message is stored with the text "Unknown error".
        val loadState: LoadState = result.fold(
            onSuccess = { Loaded(it) },
            onFailure = { Failure(it.message ?: "Unknown error", it) },
        )
        // Rankings are keyed by request, so a newer result replaces the stored entry for the same
        // request.
        viewModel.uiState.update { state ->
            HomeUiState.copy(
                state, null, null,
                state.rankingByPeriod + (request to loadState),
                // A forced refresh clears the refreshing flag; otherwise it is kept.
                if (forceRefresh) false else state.isRankingRefreshing,
                3,
            )
        }
    }
}

/**
 * The view models' coroutines, chosen by kind: 1 sets a chat's flag ([ChatFlagUpdater]) for the
 * chat list, 2 loads a ranking period ([RankingLoader]) for the home screen.
 */
class ChatStateCoroutine(
    private val owner: Any?,
    private val target: Any?,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> ChatFlagUpdater(owner as ChatListViewModel, target as String, flag).update()
            2 -> RankingLoader(owner as HomeViewModel, target as RankingPeriod, flag).load()
            else -> throw IllegalArgumentException("ChatStateCoroutine kind $kind")
        }
    }
}
