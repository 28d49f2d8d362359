package app.character

import app.character2.GenmediaTaskList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ImageGenerationHistoryViewModel.loadTasks's task: the first page of the user's generations
 * (replacing the list), or with loadMore the page after the state's cursor (appended).
 */
class HistoryLoadJob(
    private val viewModel: ImageGenerationHistoryViewModel,
    private val loadMore: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState
        val current = state.value as ImageGenerationHistoryState
        viewModel.isLoadingMore = loadMore
        // Mask 27 keeps the list, category, hasMore and cursor; loading starts and the error clears.
        state.value = ImageGenerationHistoryState.copy(current, null, null, true, false, null, null, 27)
        viewModel.historyRepository.listJobs(if (loadMore) current.cursor else null)
            .onSuccess { page: GenmediaTaskList ->
                val tasks = if (loadMore) current.allTasks + page.items else page.items
                // Mask 2 keeps only the category.
                state.value = ImageGenerationHistoryState.copy(
                    state.value as ImageGenerationHistoryState, tasks, null, false, page.hasMore, page.nextCursor, null, 2
                )
            }
            .onFailure { error ->
                state.value = ImageGenerationHistoryState.copy(
                    state.value as ImageGenerationHistoryState, null, null, false, false, null, error.message, 27
                )
            }
        viewModel.isLoadingMore = false
    }
}
