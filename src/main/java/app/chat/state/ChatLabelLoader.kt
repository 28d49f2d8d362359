package app.chat.state

import kotlinx.coroutines.CoroutineScope

internal class ChatLabelLoader(
    private val viewModel: ChatDetailViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Only the first page of up to 5 is fetched, and totalImages is that page's size.
                // Items without a media URL are dropped from readyImages, so it can be shorter
                // than totalImages.
                viewModel.repository.fetchMessageImages(
                    limit = 5,
                    chatId = viewModel.id,
                    cursor = null,
                ).onSuccess { response ->
                    viewModel.mutableState.value = viewModel.mutableState.value.copy(
                        readyImages = response.items.mapNotNull { it.mediaUrls.firstOrNull() },
                        totalImages = response.items.size,
                    )
                }
            }

            else -> {
                val state = viewModel.mutableState
                // The spinner shows only when neither mode nor persona is known yet, so reloading
                // an already filled screen does not flash it.
                if (state.value.currentGenerationMode == null && state.value.currentUserPersona == null) {
                    state.value = state.value.copy(isLoading = true)
                }
                // This suspends until the label flow completes.
                viewModel.repository.loadChatLabel(viewModel.id).collect(
                    UiCollector(viewModel, 0),
                )
            }
        }
    }

}
