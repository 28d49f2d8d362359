package app.profile

import app.ui6.SearchUiState
import app.ui6.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A view model's task, chosen by kind; owner is the view model. Kind 8 loads the search screen's
 * tags into its state as soon as the search view model is made (a failed load leaves them as they
 * were).
 */
class SuspendTask(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> loadTags(owner as SearchViewModel)
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }

    private suspend fun loadTags(viewModel: SearchViewModel) {
        val tags = viewModel.channel.fetchTags(false).getOrNull() ?: return
        val state = viewModel.state
        // Flags 0x1FD keep every field but tags.
        state.value = SearchUiState.copy(state.value as SearchUiState, null, tags, null, false, false, false, false, null, null, 0x1FD)
    }
}
