package app.chat.state

import kotlinx.coroutines.CoroutineScope

internal class ChatMemberLoader(
    private val viewModel: ChatDetailViewModel,
    private val kind: Int,
    private val targetId: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // On failure the state is left unchanged. A missing or unmatched targetId sets
                // currentModeValue to null.
                viewModel.repository.loadGenerationModes().onSuccess { modes ->
                    val mode = modes.firstOrNull { it.id == targetId }
                    viewModel.mutableState.value = viewModel.mutableState.value.copy(
                        currentModeValue = mode?.value,
                    )
                }
            }

            else -> {
                // A null targetId clears the style without a lookup, and an unknown id also gives
                // null. A failed config load leaves the state untouched.
                viewModel.cache.loadConfig().onSuccess { loaded ->
                    val style = if (targetId != null) {
                        loaded.genmedia.presets.firstOrNull { it.id == targetId }?.name
                    } else {
                        null
                    }
                    viewModel.mutableState.value = viewModel.mutableState.value.copy(
                        currentGenmediaStyle = style,
                    )
                }
            }
        }
    }
}
