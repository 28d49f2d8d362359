package app.tasks

import app.home.HomeUiState
import app.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import state.Failure
import state.Loaded

/**
 * A view model's task, chosen by kind. Kind 4 loads the home screen's tags (from the network first
 * when the flag says so) into its state.
 */
class IndexedTask(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> loadTags(owner as HomeViewModel)
            else -> throw IllegalArgumentException("IndexedTask kind $kind")
        }
    }

    private suspend fun loadTags(viewModel: HomeViewModel) {
        val result = viewModel.preferences.fetchTags(flag)
        val tags = result.fold(onSuccess = { Loaded(it) }, onFailure = { Failure(it) })
        // Mask 14 keeps the period, the rankings and the refreshing flag.
        viewModel.uiState.update { HomeUiState.copy(it, tags, null, null, false, 14) }
    }
}
