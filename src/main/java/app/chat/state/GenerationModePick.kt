package app.chat.state

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The model picker's pick (UiActionCallback kind 5 launches it as ChatCoroutine kind 29): the chat's
 * generation mode changes on the server, and the picker's state follows, as the persona picker's does.
 */
suspend fun pickGenerationMode(viewModel: ModelPickerViewModel, modeId: String) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.mutableState as MutableStateFlow<GenerationModeUiState>
    // Mask 7 keeps the modes, the current mode and isLoading while the update runs.
    state.value = GenerationModeUiState.copy(state.value, null, null, false, true, null, false, 7)
    viewModel.repository.updateChatGenerationMode(viewModel.sessionId, modeId)
        .onSuccess { state.value = GenerationModeUiState.copy(state.value, null, modeId, false, false, null, true, 21) }
        .onFailure { error -> state.value = GenerationModeUiState.copy(state.value, null, null, false, false, error.message, false, 39) }
}
