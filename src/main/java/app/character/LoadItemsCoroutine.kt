package app.character

import androidx.lifecycle.viewModelScope
import generated.TaskStrings
import kotlinx.coroutines.launch
import app.character2.GenerationStatus
import resources.resolveWithDispatcher

class LoadItemsCoroutine(
    private val repository: CharacterRepository,
    private val refresh: Boolean
) {
    suspend fun run() {
        val state = repository.stateFlow
        val current = state.value
        // A refresh is ignored while a load is running; a plain load always proceeds.
        if (current.isLoading && refresh) return
        state.value = current.copy(isLoading = true, error = null)
        // Only a refresh passes the stored cursor; a plain load starts from the first page.
        repository.api.load(if (refresh) current.cursor else null)
            .onSuccess { page ->
                val items = if (refresh) {
                    // A refresh puts the new page before existing tasks; a plain load replaces the
                    // list.
                    page.items + current.allTasks
                } else {
                    page.items
                }
                state.value = state.value.copy(
                    allTasks = items,
                    isLoading = false,
                    cursor = page.cursor,
                    hasMore = page.hasMore,
                    error = null
                )
                // Keep polling every task that is still being processed.
                items.filter { it.status == GenerationStatus.PROCESSING }.forEach { task ->
                    repository.viewModelScope.launch { SendMessageCoroutine(0, repository, task.id).run() }
                }
            }
            .onFailure { failure ->
                val failedState = state.value
                // The error is written into the latest state, and the status message is cleared.
                state.value = failedState.copy(
                    isLoading = false,
                    statusMessage = null,
                    error = failure.message ?: TaskStrings.errorFallback.value.resolveWithDispatcher()
                )
            }
    }

}
