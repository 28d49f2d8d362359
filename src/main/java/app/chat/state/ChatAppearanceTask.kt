package app.chat.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat appearance screen's jobs, started with its view model: kind 0 shows the chat's settings
 * (its background and style), kind 1 takes the background images picked for this screen, and any
 * other kind loads the image styles to choose from.
 */
class ChatAppearanceTask(
    private val viewModel: ChatAppearanceViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatAppearanceViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.repository.loadChatLabel(viewModel.chatId).collect(BackgroundHandler(viewModel, 0))
            1 -> viewModel.preferences.events.collect(BackgroundHandler(viewModel, 1))
            // A failed load keeps the styles list as it is.
            else -> viewModel.settings.loadConfig().onSuccess { config ->
                viewModel.uiState.value = viewModel.uiState.value.copy(styles = config.presets.styles)
            }
        }
    }
}
