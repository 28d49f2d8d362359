package app.character

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop

/** Runs one of the character form's background tasks. */
internal class RefreshTaskLambda(
    private val owner: CharacterFormViewModel,
    /**
     * Which task to run: load tags (0), collect the session state (1),
     * emit a dismiss event (2) or collect the debounced search query (3).
     */
    private val variant: Int,
) {

    suspend fun runTask() {
        // Any variant other than 0 to 2 runs the search branch, which skips the query's first
        // value and acts only after 500 ms without a change. Variants 1 and 3 suspend until the
        // flow ends or the coroutine is cancelled.
        when (variant) {
            0 -> {
                owner.formFlow.value = owner.formFlow.value.copy(isLoadingTags = true)
                owner.presetRepository.fetchTags(forceRefresh = false)
                    .onSuccess { tags ->
                        owner.formFlow.value = owner.formFlow.value.copy(tags = tags, isLoadingTags = false)
                    }
                    .onFailure {
                        // A failure clears only the loading flag, keeps the existing tags and
                        // shows no message.
                        owner.formFlow.value = owner.formFlow.value.copy(isLoadingTags = false)
                    }
            }
            1 -> owner.session.state.collect(FormFlowCollector(owner, 0))
            2 -> owner.events.emit(CharacterFormEvent.Dismiss)
            else -> owner.searchQuery
                .drop(1)
                .debounce(500L)
                .collect(FormFlowCollector(owner, 1))
        }
    }
}
