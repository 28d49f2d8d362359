/*
 * Fills one setting detail of the chat detail state from the setting's targetId. Kind 0 looks the
 * id up among the generation modes and stores that mode's cost. Any other kind looks it up among
 * the cached config's style presets and stores that style's name. Each branch writes only on
 * success and replaces just its own field.
 */
package app.chat.state

import app.character2.GenmediaStyle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The detail tasks ChatDetailViewModel.applyChat starts (ChatSettingDetailTask is their name there).
internal class ChatSettingDetailTask(
    private val viewModel: ChatDetailViewModel,
    private val kind: Int,
    private val targetId: String?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Here targetId comes before the continuation, which is dropped.
     */
    constructor(viewModel: ChatDetailViewModel, targetId: String?, continuation: Continuation<*>?, kind: Int) : this(viewModel, kind, targetId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // When no mode has the id, the cost is written as null rather than kept.
                viewModel.repository.getGenerationModes().onSuccess { modes ->
                    val mode = modes.firstOrNull { it.id == targetId }
                    // Mask 251 replaces only the mode's cost.
                    viewModel.mutableState.value = ChatSettingsUiState.`copy$default`(
                        viewModel.mutableState.value as ChatSettingsUiState,
                        false, null, mode?.cost, null, null, null, 0, null, 251,
                    )
                }
            }

            else -> {
                // A failed config load leaves the state unchanged.
                viewModel.cache.loadConfig().onSuccess { loaded ->
                    val style = if (targetId != null) {
                        // The first style with a matching id wins. With no match, the name written
                        // is null.
                        loaded.presets.styles.firstOrNull { (it as GenmediaStyle).id == targetId }?.let { (it as GenmediaStyle).name }
                    } else {
                        // A null targetId skips the lookup and clears the style name.
                        null
                    }
                    // Mask 223 replaces only the style's name.
                    viewModel.mutableState.value = ChatSettingsUiState.`copy$default`(
                        viewModel.mutableState.value as ChatSettingsUiState,
                        false, null, null, null, null, style, 0, null, 223,
                    )
                }
            }
        }
    }
}
