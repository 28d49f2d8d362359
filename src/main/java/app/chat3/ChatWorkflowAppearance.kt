/*
 * Saves a chosen chat background: ChatWorkflow is the coroutine block that runs the extension,
 * which marks the state loading, writes the image through the repository and records success or an
 * error.
 */
package app.chat3

import ai.ralbezo.feature.chat.export.model.BackgroundImage
import app.chat.state.ChatAppearanceUiState
import app.chat.state.ChatAppearanceViewModel
import app.chat.state.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import resources.AppearanceStrings

/** The chat appearance screen's save of its background (kind 1, ChatAppearanceViewModel.loadBackground). */
class ChatWorkflow(
    private val viewModel: ChatAppearanceViewModel,
    private val imagePath: String,
    private val current: ChatAppearanceUiState,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes and drops a continuation, building the same block as the primary constructor.
     */
    constructor(viewModel: ChatAppearanceViewModel, imagePath: String, current: ChatAppearanceUiState, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, imagePath, current, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chatWorkflowAppearance(imagePath, current)
    }
}

suspend fun ChatAppearanceViewModel.chatWorkflowAppearance(imagePath: String, current: ChatAppearanceUiState) {
    // Clears any earlier error so it is not shown during the new attempt.
    uiState.value = uiState.value.copy(isLoading = true, error = null)
    // Opacity comes from the snapshot passed in, not the live uiState, so a change made after that
    // snapshot is not saved.
    val image = BackgroundImage(imagePath, current.backgroundOpacity)
    // On failure the exception's message is shown, else the localized save-failed string; loading
    // ends either way.
    repository.updateChatBackground(chatId, image)
        .onSuccess {
            uiState.value = uiState.value.copy(isLoading = false, saveSuccess = true)
        }
        .onFailure { error ->
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = error.message ?: getString(AppearanceStrings.saveFailed)
            )
        }
}
