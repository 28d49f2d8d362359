package app.character

import app.i18n.strings.ExtendedValueTable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import org.jetbrains.compose.resources.getString

/**
 * Reports a failure that occurred during image generation.
 */
internal class ErrorMessageLambda(
    private val owner: ImageGenerationTaskViewModel,
) {

    /** Stores the resolved failure message on the ViewModel's state and clears its loading flag. */
    operator suspend fun invoke(
        collector: FlowCollector<*>,
        throwable: Throwable,
    ) {
        val state = owner._uiState
        // The state is captured before the message lookup suspends.
        val current = state.value as ImageGenerationTaskState
        val message = throwable.message ?: getString(ExtendedValueTable.altSlotY.value)
        // Copying from the value read before the lookup means changes made to uiState during that
        // suspension are overwritten.
        state.value = ImageGenerationTaskState.copy(current, null, false, null, message, 5)
    }
}

/** ImageGenerationTaskViewModel's start (h1_2 kind 28): its task polled into ChatEventHandler kind 8, a failure reported here. */
suspend fun pollTask(owner: Any?) {
    val viewModel = owner as ImageGenerationTaskViewModel
    viewModel.repository.observeJob(viewModel.taskId)
        .catch { ErrorMessageLambda(viewModel).invoke(this, it) }
        .collect(app.chat.ChatEventHandler(8, viewModel))
}

/** FeaturedViewModel's start (h1_2 kind 27): the generation task of its id, published as the detail's Success, or its Failure. */
suspend fun loadTaskDetail(owner: Any?) {
    val viewModel = owner as FeaturedViewModel
    @Suppress("UNCHECKED_CAST")
    val state = viewModel._uiState as app.flow.MutableState<Any?>
    viewModel.repository.getJobStatus(viewModel.userId)
        .onSuccess { state.value = results.Success(it) }
        .onFailure { state.value = results.Failure(it) }
}
