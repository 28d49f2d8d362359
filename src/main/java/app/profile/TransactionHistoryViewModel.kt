package app.profile

import androidx.lifecycle.ViewModel
import app.error.AppError
import app.error.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The transaction history screen's state: the transactions loaded so far and the next page's cursor. */
data class TransactionHistoryState(
    val items: List<Any?> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val nextCursor: String? = null,
    val hasMore: Boolean = true,
)

/**
 * The transaction history's view model over the app's transaction page loader: it loads the first
 * page at once and each next page on loadMore, appending the transactions to its state.
 */
class TransactionHistoryViewModel(private val source: paging.PageLoaderAdapter) : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val _state = MutableStateFlow(TransactionHistoryState())
    val state: StateFlow<TransactionHistoryState> = _state

    init {
        loadMore()
    }

    fun loadMore() {
        val current = _state.value
        if (current.isLoading || !current.hasMore) return
        _state.value = current.copy(isLoading = true, error = null)
        scope.launch {
            when (val result = source.pageLoader.loadPage(PAGE_SIZE, current.nextCursor ?: "")) {
                is Success -> {
                    val page = result.data
                    _state.value = _state.value.copy(
                        items = _state.value.items + page.items.map { toItem(it as api.models2.TransactionItemDto) },
                        isLoading = false,
                        nextCursor = page.pagination.nextCursor,
                        hasMore = page.pagination.hasMore,
                    )
                }
                is AppError -> _state.value = _state.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
    }

    private companion object {
        const val PAGE_SIZE = 20

        /** The server's transaction as the screen's rows read it: its change of balance as a whole number. */
        fun toItem(dto: api.models2.TransactionItemDto): transaction.model.TransactionItem {
            val delta = when (val d = dto.delta) {
                is api.models2.NumberDelta -> d.value.toInt()
                is api.models2.StringDelta -> d.value.toDoubleOrNull()?.toInt() ?: 0
                else -> 0
            }
            return transaction.model.TransactionItem(delta, dto.id, dto.createdAt.toString(), dto.type, dto.entityId)
        }
    }
}
