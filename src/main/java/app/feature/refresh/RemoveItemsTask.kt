/*
 * Performs one of two requests keyed by the query string and reports failures as ShowErrorEvent.
 * Branch 0 asks the repository to remove the comment whose id equals query. On success it removes
 * that comment from the ui state locally rather than reloading. The other branch calls fetchUser
 * with the query and reacts only to an error.
 */
package app.feature.refresh

import app.character.model.Comment
import app.i18n.strings.ExtendedValueTable
import app.i18n.strings.ValueTable
import app.util.toResult
import app.ui.helpers.UiHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Here query serves as a comment id in branch 0 and as the argument to fetchUser in the other
 * branch.
 */
class RemoveItemsTask(
    private val stateHolder: CharacterDetailViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val state = stateHolder.mutableUiState as MutableStateFlow<CharacterDetailUiState>
                val result = stateHolder.repository.fetchRankingSlice(stateHolder.characterId, query)
                if (result.isSuccess) {
                    val value1 = state.value
                    // Drop the removed entry from the top level and from every reply list.
                    val comments = (value1.comments as List<Comment>).filter { comment ->
                        comment.id != query
                    }.map { comment2 ->
                        Comment(comment2.id, comment2.content, comment2.createdAt, comment2.updatedAt, comment2.userId,
                            comment2.characterId, comment2.parentId, comment2.user, (comment2.replies as List<Comment>).filter { comment3 ->
                            comment3.id != query
                        })
                    }
                    // Mask 0x7ffef takes only the comments from the arguments.
                    state.value = CharacterDetailUiState.copy(value1, null, false, false, null, comments, false, false, null, false,
                        null, null, false, false, null, null, false, false, false, 0x7ffef)
                }
                // A successful removal returns here, so only a failure reaches the error event
                // below.
                val error = result.exceptionOrNull() ?: return
                val userMessage = error.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.errorFallback) as String
                stateHolder.mutableEvents.emit(ShowErrorEvent(userMessage))
            }
            else -> {
                // The success value is ignored. Neither the state nor any event changes unless the
                // request fails.
                val validationError = stateHolder.openApiRepository.fetchUser(query).toResult().exceptionOrNull()
                if (validationError != null) {
                    val errorMessage = validationError.message ?: UiHelpers.resolveWithDispatcher(ValueTable.requestErrorFallback) as String
                    stateHolder.mutableEvents.emit(ShowErrorEvent(errorMessage))
                }
            }
        }
    }
}
