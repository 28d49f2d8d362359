package app.character

import flows.MappedFlow
import handlers.ViewModelCollector
import kotlinx.coroutines.flow.drop
import app.character2.GenmediaConfig
import state.Failure
import state.Loading
import state.Success
import timing.FlowTiming

class RefreshStateCoroutine(
    private val kind: Int,
    private val viewModel: ImageGenerationViewModel
) {
    suspend fun run() {
        // Kind 0 loads the config once; any other kind watches form changes.
        if (kind == 0) runLoadConfig() else runDelayed()
    }

    private suspend fun runLoadConfig() {
        val formState = viewModel.formState
        formState.value = formState.value.copy(loadState = Loading)
        val result = viewModel.settings.loadConfig()
        val loadState = result.fold(
            { Success(it) },
            { Failure(it.message ?: "Unknown error", it) }
        )
        // The cast yields a config only on success; on failure the model becomes "" and the style
        // null.
        val config = (loadState as? Success<*>)?.data as GenmediaConfig?
        val defaultModel = config?.models?.firstOrNull()?.id ?: ""
        val defaultStyle = config?.presets?.styles?.firstOrNull()?.id
        formState.value = formState.value.copy(
            loadState = loadState,
            selectedModelId = defaultModel,
            selectedStyleId = defaultStyle
        )
    }

    private suspend fun runDelayed() {
        val formState = viewModel.formState
        // Skips the current state and waits for changes to settle before collecting.
        val promptFlow = FlowTiming.debounce(MappedFlow(1, formState.drop(1)), 1000L)
        promptFlow.collect(ViewModelCollector(7, viewModel))
    }
}
