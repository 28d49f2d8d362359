package app.cache

import app.chat.state.ChatListViewModel
import app.events.AppEvents
import app.home.HomeViewModel
import app.home.PeriodRequest
import cache.CachedApiHelper
import cache.FetchStrategy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import loading.LoadFailed
import loading.LoadState
import loading.Loaded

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
        viewModel.repository.setChatFlag(chatId, enabled)
            .onSuccess { AppEvents.notifyChatsChanged() }
            .onFailure { AppEvents.notifyChatsChanged() }
    }
}

internal class RankingLoader(
    private val viewModel: HomeViewModel,
    private val request: PeriodRequest,
    private val forceRefresh: Boolean,
) {
    /** Fetches the ranking for the request and stores its load state in the UI state. */
    suspend fun load() {
        val result = viewModel.rankingRepository.fetchRanking(request.period, forceRefresh).map { it.data }
        // A failure with no message is stored with the text "Unknown error".
        val loadState: LoadState = result.fold(
            onSuccess = { Loaded(it) },
            onFailure = { LoadFailed(it.message ?: "Unknown error", it) },
        )
        // Rankings are keyed by request, so a newer result replaces the stored entry for the same
        // request.
        viewModel.mutableUiState.update { state ->
            state.copy(
                rankings = state.rankings + (request to loadState),
                // A forced refresh clears the refreshing flag; otherwise it is kept.
                isRefreshing = if (forceRefresh) false else state.isRefreshing,
            )
        }
    }
}
