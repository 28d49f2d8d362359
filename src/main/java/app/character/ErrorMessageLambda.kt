package app.character

import app.i18n.strings.ExtendedValueTable
import kotlinx.coroutines.flow.FlowCollector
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
