package v0

import app.character.CharacterCreateCompleteState
import app.character.CharacterCreateViewModel
import app.character.IdleEvent
import app.character.NavigateToChat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The created character's actions (CharacterCreateViewModel): kind 0 starts a chat with the
 * character and then opens it (NavigateToChat); kind 1 submits its featuring request, which ends
 * with IdleEvent. The busy flag of each is set while it runs.
 */
class n_2(
    private val viewModel: CharacterCreateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._uiState as MutableStateFlow<Any?>
        @Suppress("UNCHECKED_CAST")
        val events = viewModel._events as MutableSharedFlow<Any?>
        if (kind == 0) {
            // Mask 0xF3 keeps every field but isCreatingChat.
            state.value = CharacterCreateCompleteState.copy(state.value as CharacterCreateCompleteState, false, true, null, null, false, 0xF3)
            val result = viewModel.chatRepository.createChat(viewModel.characterId, false)
            state.value = CharacterCreateCompleteState.copy(state.value as CharacterCreateCompleteState, false, false, null, null, false, 0xF3)
            if (result.isSuccess) {
                events.emit(NavigateToChat(viewModel.characterId))
            }
        } else {
            // Mask 0xF6 keeps every field but isSubmittingFeaturingRequest.
            state.value = CharacterCreateCompleteState.copy(state.value as CharacterCreateCompleteState, true, false, null, null, false, 0xF6)
            val result = viewModel.customPrompt.deleteAvatar(viewModel.characterId)
            // Without bit 2 the copy marks the request submitted.
            val mask = if (result.isSuccess) 0xF4 else 0xF6
            state.value = CharacterCreateCompleteState.copy(state.value as CharacterCreateCompleteState, false, false, null, null, false, mask)
            if (result.isSuccess) {
                events.emit(IdleEvent.INSTANCE)
            }
        }
    }
}
