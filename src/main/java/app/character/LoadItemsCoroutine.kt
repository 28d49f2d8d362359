package app.character

import androidx.lifecycle.viewModelScope
import app.i18n.strings.ExtendedValueTable
import kotlinx.coroutines.launch
import app.character2.GenerationStatus
import app.character2.GenmediaTask
import app.ui.helpers.resolveWithDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class LoadItemsCoroutine(
    private val repository: ImageGenerationHistoryViewModel,
    private val refresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** ImageGenerationHistoryViewModel.loadTasks's form (view model, load more, completion). */
    constructor(repository: ImageGenerationHistoryViewModel, refresh: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, refresh)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val state = repository._uiState as MutableStateFlow<ImageGenerationHistoryState>
        val current = state.value
        // A refresh is ignored while a load is running; a plain load always proceeds.
        if (current.isLoading && refresh) return
        repository.isLoadingMore = refresh
        // Mask 0x1b keeps the list, category, hasMore and cursor.
        state.value = ImageGenerationHistoryState.copy(current, null, null, true, false, null, null, 0x1b)
        // Only a refresh passes the stored cursor; a plain load starts from the first page.
        repository.historyRepository.listJobs(if (refresh) current.cursor else null)
            .onSuccess { page ->
                @Suppress("UNCHECKED_CAST")
                val items = if (refresh) {
                    // A refresh puts the new page after existing tasks; a plain load replaces the
                    // list.
                    current.allTasks + page.items
                } else {
                    page.items
                } as List<GenmediaTask>
                // Mask 2 keeps only the category.
                state.value = ImageGenerationHistoryState.copy(state.value,
                    items,
                    null, false,
                    page.hasMore,
                    page.nextCursor,
                    null, 2
                )
                // Keep polling every task that is still being processed.
                items.filter { it.status == GenerationStatus.PROCESSING }.forEach { task ->
                    repository.viewModelScope.launch { SendMessageCoroutine(0, repository, task.id).run() }
                }
            }
            .onFailure { failure ->
                val failedState = state.value
                // The error is written into the latest state; mask 0x1b keeps the rest.
                state.value = ImageGenerationHistoryState.copy(failedState,
                    null, null, false, false, null,
                    failure.message ?: ExtendedValueTable.errorFallback.value.resolveWithDispatcher(), 0x1b
                )
            }
        repository.isLoadingMore = false
    }

}
