package app.feature.refresh

import app.i18n.strings.ValueTable
import app.ui.helpers.UiHelpers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The character screen's two launches that ViewModelAction starts as ChatCoroutine kinds: kind 7
 * opens the character's existing chat (the screen's collector navigates to it), kind 8 asks the
 * server for the character's share link and hands it to the screen's share sheet.
 */
suspend fun openExistingChat(viewModel: CharacterDetailViewModel, chatId: String) {
    viewModel.mutableEvents.emit(NavigateToChatEvent(chatId))
}

suspend fun shareCharacterLink(viewModel: CharacterDetailViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.mutableUiState as MutableStateFlow<CharacterDetailUiState>
    // Mask 0x3ffff takes only isCreatingShareLink from the arguments.
    state.value = CharacterDetailUiState.copy(state.value, null, false, false, null, null, false, false, null, false,
        null, null, false, false, null, null, false, false, true, 0x3ffff)
    val result = viewModel.repository.getShareLink(viewModel.characterId)
    state.value = CharacterDetailUiState.copy(state.value, null, false, false, null, null, false, false, null, false,
        null, null, false, false, null, null, false, false, false, 0x3ffff)
    result.onSuccess { url -> viewModel.mutableEvents.emit(ShareReadyEvent(url)) }
        .onFailure { error -> viewModel.mutableEvents.emit(ShowErrorEvent(error.message ?: UiHelpers.resolveWithDispatcher(ValueTable.requestErrorFallback))) }
}
