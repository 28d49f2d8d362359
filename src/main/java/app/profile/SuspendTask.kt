package app.profile

import app.ui6.SearchUiState
import app.ui6.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A task chosen by kind (a merged suspend lambda); owner is what it works on. Kind 8 loads the
 * search screen's tags when its view model is built; kind 5 brings a focused node into view,
 * which the stand-in layout (nothing is placed or scrolled) has no viewport to do.
 */
class SuspendTask(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> loadTags(owner as SearchViewModel)
            5 -> Unit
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
}
