package app.profile

import app.ui6.SearchUiState
import app.ui6.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A task chosen by kind (a merged suspend lambda); owner is what it works on. Kind 0 keeps the
 * my-characters list current: each character event on the app's holder (a deletion or an edit)
 * loads its first page again. Kind 8 loads the
 * search screen's tags when its view model is built; kind 5 brings a focused node into view,
 * which the stand-in layout (nothing is placed or scrolled) has no viewport to do; kind 25 loads the
 * next page of search results for the query and state captured when the list asked for more.
 */
class SuspendTask(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private var query: String? = null
    private var snapshot: SearchUiState? = null

    constructor(owner: Any?, query: String, snapshot: SearchUiState, completion: Continuation<*>?, kind: Int) : this(kind, owner, completion) {
        this.query = query
        this.snapshot = snapshot
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (owner as MyCharactersViewModel).analytics.events.collect { event ->
                if (event is app.character.event.CharacterEvent) owner.clearError()
            }
            8 -> loadTags(owner as SearchViewModel)
            5 -> Unit
            25 -> loadMore(owner as SearchViewModel, query!!, snapshot!!)
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }

    private suspend fun loadTags(viewModel: SearchViewModel) {
        val state = viewModel.state
        // Mask bits keep a field: 2 tags, 8 isLoading, 256 error (the others stay kept too).
        state.value = SearchUiState.copy(state.value as SearchUiState, null, null, null, true, false, false, false, null, null, 511 - 8)
        viewModel.channel.fetchTags(false)
            .onSuccess { tags ->
                state.value = SearchUiState.copy(state.value as SearchUiState, null, tags, null, false, false, false, false, null, null, 511 - 2 - 8)
            }
            .onFailure { error ->
                state.value = SearchUiState.copy(state.value as SearchUiState, null, null, null, false, false, false, false, null, error.message, 511 - 8 - 256)
            }
    }

    private suspend fun loadMore(viewModel: SearchViewModel, query: String, snapshot: SearchUiState) {
        val state = viewModel.state
        // isSearching (16) is set while the page loads, so a second request is skipped meanwhile.
        state.value = SearchUiState.copy(state.value as SearchUiState, null, null, null, false, true, false, false, null, null, 511 - 16)
        viewModel.preferences.fetchPosts(20, query, snapshot.nextCursor)
            .onSuccess { page ->
                val current = state.value as SearchUiState
                state.value = SearchUiState.copy(current, null, null, current.searchResults + page.items, false, false, false,
                    page.pagination.hasMore, page.pagination.nextCursor, null, 511 - 4 - 16 - 64 - 128 - 256)
            }
            .onFailure { error ->
                state.value = SearchUiState.copy(state.value as SearchUiState, null, null, null, false, false, false, false, null, error.message, 511 - 16 - 256)
            }
    }
}
