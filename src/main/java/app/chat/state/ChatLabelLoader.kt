/*
 * Loads one part of the chat detail settings state, chosen by kind. Kind 0 fetches the chat's
 * message image gallery and writes the item count and URLs into the state. Any other kind may
 * first set the loading flag, then collects the chat label flow, handing each emission to a
 * UiEventCollector.
 */
package app.chat.state

import chat.export.model.GalleryItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ChatLabelLoader(
    private val viewModel: ChatDetailViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored. Only the view model and kind are kept.
     */
    constructor(viewModel: ChatDetailViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // A failed call leaves the state unchanged. The count written is the size of this
                // response, while items with no media URL are left out of the list: five items,
                // one with empty mediaUrls, give count 5 and four URLs.
                viewModel.repository.getMessageImageGallery(
                    limit = 5,
                    chatId = viewModel.chatId,
                    cursor = null,
                ).onSuccess { response ->
                    // Mask 63 replaces only the gallery count and URLs.
                    viewModel.mutableState.value = ChatSettingsUiState.`copy$default`(
                        viewModel.mutableState.value as ChatSettingsUiState,
                        false, null, null, null, null, null,
                        response.items.size,
                        ArrayList(response.items.mapNotNull { (it as GalleryItem).mediaUrls.firstOrNull() }),
                        63,
                    )
                }
            }

            else -> {
                val state = viewModel.mutableState
                val current = state.value as ChatSettingsUiState
                // Loading is shown only when neither a generation mode nor a persona name is
                // known, so a state that already shows either keeps its loading flag as it is.
                if (current.currentGenerationMode == null && current.currentUserPersonaName == null) {
                    // Mask 254 changes only isLoading.
                    state.value = ChatSettingsUiState.`copy$default`(current, true, null, null, null, null, null, 0, null, 254)
                }
                // This suspends until the label flow completes.
                viewModel.repository.loadChatLabel(viewModel.chatId).collect(
                    UiEventCollector(viewModel, 0),
                )
            }
        }
    }

}
