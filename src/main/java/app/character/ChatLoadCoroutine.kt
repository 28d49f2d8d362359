package app.character

import generated.DraftStrings
import image.ImageSource
import resources.resolveWithDispatcher

class ChatLoadCoroutine(
    private val controller: DraftEditorViewModel,
    private val source: ImageSource,
    private val serial: Long,
    private val characterName: String,
    private val keyword: String?
) {
    suspend fun run() {
        val state = controller.formState
        // Loading is set before the request so the flag covers the whole call; both outcomes clear
        // it.
        state.value = state.value.copy(isLoading = true)

        controller.draftLoader.getPublicAvatarUrl(source, serial, characterName, keyword)
            .onSuccess { url ->
                controller.updateDraft(state.value.formData.copy(avatarUrl = url))
                state.value = state.value.copy(isLoading = false)
            }
            .onFailure { failure ->
                state.value = state.value.copy(isLoading = false)
                // Falls back to the localized text when the failure carries no message.
                controller.eventChannel.emit(
                    ShowErrorEvent(
                        failure.message ?: DraftStrings.errorFallback.value.resolveWithDispatcher(),
                        false
                    )
                )
            }
    }

}
