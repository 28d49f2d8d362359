/*
 * The kind value picks one of two jobs for the image generation form. Kind 0 sets the config state
 * to Loading, loads the generation config, wraps the result as Success or Failure, and fills in a
 * default model and style. Any other kind skips the current form state, debounces later changes by
 * one second, and passes each settled value to a ChatEventHandler.
 */
package app.character

import app.chat.ChatEventHandler
import flows.MappedFlow
import kotlinx.coroutines.flow.drop
import app.character2.GenmediaConfig
import app.character2.GenmediaModel
import app.character2.GenmediaStyle
import state.Failure
import state.Loading
import state.Success
import timing.FlowTiming
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshStateCoroutine(
    private val kind: Int,
    private val viewModel: ImageGenerationViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ImageGenerationViewModel, continuation: Continuation<*>?, kind: Int) : this(kind, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (kind == 0) runLoadConfig() else runDelayed()
    }

    private suspend fun runLoadConfig() {
        val formState = viewModel.formState
        // Mask 510 replaces only the config state, so the earlier model, preset and other fields
        // stay while loading.
        formState.value = ImageGenerationFormUiState.copy(formState.value as ImageGenerationFormUiState, Loading.INSTANCE, null, null, null, null, 0, false, null, 0f, 510)
        val result = viewModel.settings.loadConfig()
        val loadState = result.fold(
            { Success(it) },
            { Failure(it.message ?: "Unknown error", it) }
        )
        // A failed load leaves config null, so the model becomes "" and the style null. A config
        // with empty model or style lists gives the same defaults.
        val config = (loadState as? Success)?.data as GenmediaConfig?
        val defaultModel = (config?.models?.firstOrNull() as GenmediaModel?)?.id ?: ""
        val defaultStyle = (config?.presets?.styles?.firstOrNull() as GenmediaStyle?)?.id
        // Mask 498 replaces the config state, the model and the preset.
        formState.value = ImageGenerationFormUiState.copy(
            formState.value as ImageGenerationFormUiState, loadState, null, defaultModel, defaultStyle, null, 0, false, null, 0f, 498
        )
    }

    private suspend fun runDelayed() {
        val formState = viewModel.formState
        // Skips the current state and waits for changes to settle before collecting.
        val promptFlow = FlowTiming.debounce(MappedFlow(1, formState.drop(1)), 1000L)
        // collect keeps this coroutine suspended for as long as the debounced flow keeps running.
        promptFlow.collect(ChatEventHandler(7, viewModel))
    }
}
