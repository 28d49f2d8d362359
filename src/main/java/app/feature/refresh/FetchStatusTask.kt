/*
 * Runs one of three character-detail actions on a CharacterDetailViewModel, chosen by variant, as
 * a coroutine body. Each branch reads the view model's characterId and calls one repository.
 * Branches 0 and 2 update the shared ui state flow around the call: they set a busy flag first,
 * then reset it, or record the result. Every failure is reported the same way: a ShowErrorEvent
 * carrying the exception message, or a fallback string resolved from a value table when the
 * message is null.
 */
package app.feature.refresh

import app.character.event.CharacterDeleted
import app.events.AppEvents
import app.i18n.strings.ExtendedValueTable
import app.i18n.strings.ValueTable
import app.util.toResult
import app.ui.helpers.UiHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The task is a suspend function of CoroutineScope, so it can be launched directly as a coroutine
 * body. The completion argument is never stored, and variant 0, 1, or anything else selects the
 * branch.
 */
class FetchStatusTask(
    private val stateHolder: CharacterDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = stateHolder.mutableUiState as MutableStateFlow<CharacterDetailUiState>
        when (variant) {
            0 -> {
                val characterId = stateHolder.characterId
                // Mask 0x3ffff takes only isCreatingShareLink from the arguments.
                state.value = CharacterDetailUiState.copy(state.value, null, false, false, null, null, false, false, null, false,
                    null, null, false, false, null, null, false, false, true, 0x3ffff)
                // The flag set just above stays true while this call suspends.
                val result = stateHolder.repository.fetchCount(characterId)
                if (result.isSuccess) {
                    stateHolder.stateHolder.events.emit(CharacterDeleted(characterId))
                    stateHolder.mutableEvents.emit(DeletionCompleteEvent.INSTANCE)
                }
                // On success the exception is null, so the branch ends here after the two events.
                // The flag is reset only on the failure path below.
                val error = result.exceptionOrNull() ?: return
                state.value = CharacterDetailUiState.copy(state.value, null, false, false, null, null, false, false, null, false,
                    null, null, false, false, null, null, false, false, false, 0x3ffff)
                val userMessage = error.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.errorFallback)
                stateHolder.mutableEvents.emit(ShowErrorEvent(userMessage))
            }
            1 -> {
                val characterId = stateHolder.characterId
                // Only the failure of this call matters. A successful result is discarded and the
                // ui state is not touched.
                val validationError = stateHolder.openApiRepository.fetchCharacter(characterId).toResult().exceptionOrNull()
                if (validationError != null) {
                    val errorMessage = validationError.message ?: UiHelpers.resolveWithDispatcher(ValueTable.requestErrorFallback)
                    stateHolder.mutableEvents.emit(ShowErrorEvent(errorMessage))
                }
            }
            else -> {
                val characterId = stateHolder.characterId
                // The flag is set before the call so that the state shows the check in progress
                // while createChat suspends.
                state.value = state.value.checkingExistingChat()
                val result = stateHolder.chatRepository.createChat(characterId, true)
                val chat = result.getOrNull()
                // If the call succeeds but yields a null chat, no state change or navigation
                // happens. The check below then returns, and isCheckingExistingChat stays true.
                if (result.isSuccess && chat != null) {
                    // Mask 0x79fff clears isCheckingExistingChat and takes existingChatId.
                    state.value = CharacterDetailUiState.copy(state.value, null, false, false, null, null, false, false, null, false,
                        null, null, false, false, chat.id, null, false, false, false, 0x79fff)
                    // This runs before the navigation event, so anything listening to AppEvents is
                    // notified before the screen receives NavigateToChatEvent.
                    AppEvents.emitDefault()
                    stateHolder.mutableEvents.emit(NavigateToChatEvent(chat.id))
                }
                val error = result.exceptionOrNull() ?: return
                // Mask 0x7dfff clears only isCheckingExistingChat.
                state.value = CharacterDetailUiState.copy(state.value, null, false, false, null, null, false, false, null, false,
                    null, null, false, false, null, null, false, false, false, 0x7dfff)
                // The error message is preferred. The chat-specific fallback is used only when the
                // message is null.
                val userMessage = error.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.chatErrorFallback)
                stateHolder.mutableEvents.emit(ShowErrorEvent(userMessage))
            }
        }
    }
}

// copy has no parameter for isCheckingExistingChat, so setting it goes through the constructor.
private fun CharacterDetailUiState.checkingExistingChat() = CharacterDetailUiState(character, isLoading, isLiked, error, comments,
    commentsLoading, commentsHasMore, commentsCursor, isSubmittingComment, submitCommentError, similarCharacters, similarLoading,
    isCreatingChat, true, existingChatId, currentUserId, isOwner, isDeletingCharacter, isCreatingShareLink)
