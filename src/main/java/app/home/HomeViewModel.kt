/*
 * Holds the home screen state as a read-only StateFlow, along with a pager position, a flow of
 * page requests and a conflated refresh channel. Construction starts a home load, then launches
 * the channel observer and the snapshot collector in viewModelScope. reload and loadHome hand
 * their work to coroutine blocks that update uiState. reset clears the state, signals a refresh
 * and loads again.
 */
package app.home

import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.ChatStateCoroutine
import app.cache.store.RankingRepository
import app.config.PageSizer
import app.exec.ExecutorHandle
import app.net.retry.TagRepository
import logging.CacheRegistry
import app.shared.IndexedProvider
import app.tasks.IndexedTask
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    @JvmField val repository: RankingRepository,
    val preferences: TagRepository,
) : ViewModel() {
    val actions = CacheRegistry.instance.obtain("HomeViewModel")

    val uiState = MutableStateFlow(HomeUiState(null, null, 7))
    val state = uiState.asStateFlow()

    val pageIndex = PagerState(currentPage = 0, pageCount = IndexedProvider(26))

    /**
     * One extra buffer slot lets an emit return without waiting for a slow collector; with the
     * default overflow policy, a second pending value makes emit suspend.
     */
    val pageRequests = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    val pageEvents = pageRequests.asSharedFlow()

    /**
     * CONFLATED keeps only the latest Unit, so several trySend calls made before a collector reads
     * merge into one refresh and do not fail for lack of space.
     */
    val refreshSignal = Channel<Unit>(Channel.CONFLATED)
    val refreshEvents = refreshSignal.receiveAsFlow()

    val items = xd.l_2.b(
        ExecutorHandle(
            PageSizer(20),
            HomeStateProvider(this, 0),
        ).build(),
        viewModelScope,
    )

    /**
     * All three jobs run in viewModelScope, so they are cancelled when the view model is cleared.
     */
    init {
        loadHome(false)
        viewModelScope.launch { homeInitObserve(this@HomeViewModel) }
        viewModelScope.launch { homeInitCollect(this@HomeViewModel) }
    }

    fun reload(period: RankingPeriod = uiState.value.selectedRankingPeriod, networkFirst: Boolean = false) {
        viewModelScope.launch(block = ChatStateCoroutine(this, period, networkFirst, null, 2))
    }

    /** The ranking reload flag, set before a refresh reloads each period; the rest of the state is kept. */
    fun setRankingRefreshing(refreshing: Boolean) {
        uiState.update { HomeUiState.copy(it, null, null, null, refreshing, 7) }
    }

    fun loadHome(networkFirst: Boolean) {
        viewModelScope.launch(block = IndexedTask(4, this, null, networkFirst))
    }

    fun reset() {
        // The whole state is replaced rather than copied, so the selected period and the flags
        // return to their initial values before the reload.
        uiState.value = HomeUiState(null, null, 7)
        refreshSignal.trySend(Unit)
        loadHome(false)
    }

    suspend fun selectPage(page: Int) {
        pageRequests.emit(page)
        // The request is always emitted, but the pager scrolls only when it is on another page;
        // for example, selecting page 3 while already on page 3 only emits.
        if (pageIndex.currentPage != page) {
            pageIndex.scrollToPage(page)
        }
    }

    companion object {
        /** [reload] as the Java callers name it with its defaults: mask bit 1 takes the selected period. */
        @JvmStatic
        fun `loadRanking$default`(viewModel: HomeViewModel, period: RankingPeriod?, mask: Int) =
            viewModel.reload(if (mask and 1 != 0) viewModel.uiState.value.selectedRankingPeriod else period!!)
    }
}
