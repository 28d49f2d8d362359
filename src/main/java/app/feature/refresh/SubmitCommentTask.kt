package app.feature.refresh

import app.character.model.Comment
import app.i18n.strings.ExtendedValueTable
import app.ui.helpers.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Posts a comment on the character (a reply when parentId is set), as the character screen's
 * comment input sends it. The posted comment joins the list at the top, or its parent's replies;
 * onDone runs on success. A failure is kept in submitCommentError and shown.
 */
class SubmitCommentTask(
    private val stateHolder: CharacterDetailViewModel,
    private val content: String,
    private val parentId: String?,
    private val onDone: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = stateHolder.mutableUiState as MutableStateFlow<CharacterDetailUiState>
        // Mask 0x7fcff takes isSubmittingComment and submitCommentError from the arguments.
        state.value = CharacterDetailUiState.copy(state.value, null, false, false, null, null, false, false, null, true,
            null, null, false, false, null, null, false, false, false, 0x7fcff)
        val result = stateHolder.repository.fetchRankingItem(stateHolder.characterId, content, parentId)
        val posted = result.getOrNull()
        if (posted != null) {
            val old = state.value.comments as List<Comment>
            val comments = if (parentId == null) listOf(posted) + old else old.map { c ->
                if (c.id != parentId) c else Comment(c.id, c.content, c.createdAt, c.updatedAt, c.userId, c.characterId,
                    c.parentId, c.user, (c.replies as List<Comment>) + posted)
            }
            // Mask 0x7fcef also takes the comments.
            state.value = CharacterDetailUiState.copy(state.value, null, false, false, null, comments, false, false, null, false,
                null, null, false, false, null, null, false, false, false, 0x7fcef)
            onDone()
            return
        }
        val error = result.exceptionOrNull() ?: return
        val userMessage = error.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.errorFallback) as String
        state.value = CharacterDetailUiState.copy(state.value, null, false, false, null, null, false, false, null, false,
            userMessage, null, false, false, null, null, false, false, false, 0x7fcff)
        stateHolder.mutableEvents.emit(ShowErrorEvent(userMessage))
    }
}
