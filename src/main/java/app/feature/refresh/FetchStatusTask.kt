package app.feature.refresh

import app.character.event.CharacterDeleted
import app.events.AppEvents
import app.i18n.strings.ExtendedValueTable
import app.i18n.strings.ValueTable
import app.util.toResult
import app.ui.helpers.UiHelpers

/**
 * Runs one of three flows picked by variant: 0, 1, or any other value, which takes the chat lookup
 * branch.
 */
class FetchStatusTask(
    private val stateHolder: CharacterDetailViewModel,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val characterId = stateHolder.characterId
                val state = stateHolder.mutableState
                state.value = state.value.copy(isCreatingShareLink = true)
                val result = stateHolder.repository.fetchCount(characterId)
                if (result.isSuccess) {
                    stateHolder.eventBus.events.emit(CharacterDeleted(characterId))
                    stateHolder.eventChannel.emit(DeletionCompleteEvent)
                }
                // On success this returns here. Only a failed result clears the flag and shows an
                // error.
                val error = result.exceptionOrNull() ?: return
                state.value = state.value.copy(isCreatingShareLink = false)
                // A failure without a message falls back to the localized errorFallback text.
                val userMessage = error.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.errorFallback.value)
                stateHolder.eventChannel.emit(ShowErrorEvent(userMessage))
            }
            1 -> {
                val characterId = stateHolder.characterId
                // Only failure is reported. A success leaves state untouched.
                val validationError = stateHolder.openApiRepository.fetchCharacter(characterId).toResult().exceptionOrNull()
                if (validationError != null) {
                    val errorMessage = validationError.message ?: UiHelpers.resolveWithDispatcher(ValueTable.requestErrorFallback.value)
                    stateHolder.eventChannel.emit(ShowErrorEvent(errorMessage))
                }
            }
            else -> {
                val characterId = stateHolder.characterId
                val state = stateHolder.mutableState
                state.value = state.value.copy(isCheckingExistingChat = true)
                val result = stateHolder.chatRepository.fetchChatDetail(characterId, true)
                val chat = result.getOrNull()
                // A success carrying a null chat neither navigates nor reports an error, because
                // exceptionOrNull is null and the method returns below.
                if (result.isSuccess && chat != null) {
                    state.value = state.value.copy(isCheckingExistingChat = false, existingChatId = chat.id)
                    AppEvents.emitDefault()
                    stateHolder.eventChannel.emit(NavigateToChatEvent(chat.id))
                }
                val error = result.exceptionOrNull() ?: return
                state.value = state.value.copy(isCheckingExistingChat = false)
                val userMessage = error.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.chatErrorFallback.value)
                stateHolder.eventChannel.emit(ShowErrorEvent(userMessage))
            }
        }
    }
}
