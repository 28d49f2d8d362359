package app.feature.refresh

import app.i18n.strings.ExtendedValueTable
import app.i18n.strings.ValueTable
import app.util.toResult
import app.ui.helpers.UiHelpers

/**
 * For variant 0, query is the id of the entry to remove. For any other variant, it is passed to
 * fetchUser.
 */
class RemoveItemsTask(
    private val stateHolder: CharacterDetailViewModel,
    private val variant: Int,
    private val query: String
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val state = stateHolder.mutableState
                val result = stateHolder.repository.fetchRankingSlice(stateHolder.characterId, query)
                // The list is pruned only on success. A failure keeps it unchanged and shows the
                // error instead.
                if (result.isSuccess) {
                    val value1 = state.value
                    // Drop the removed entry from the top level and from every reply list.
                    state.value = value1.copy(comments = value1.comments.filter { comment ->
                        comment.id != query
                    }.map { comment2 ->
                        comment2.copy(replies = comment2.replies.filter { comment3 ->
                            comment3.id != query
                        })
                    })
                }
                val error = result.exceptionOrNull() ?: return
                // A failure without a message falls back to the localized errorFallback text.
                val userMessage = error.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.errorFallback.value)
                stateHolder.eventChannel.emit(ShowErrorEvent(userMessage))
            }
            else -> {
                // Only failure is reported here. A success changes no state.
                val validationError = stateHolder.openApiRepository.fetchUser(query).toResult().exceptionOrNull()
                if (validationError != null) {
                    val errorMessage = validationError.message ?: UiHelpers.resolveWithDispatcher(ValueTable.requestErrorFallback.value)
                    stateHolder.eventChannel.emit(ShowErrorEvent(errorMessage))
                }
            }
        }
    }
}
