package app.character

import androidx.compose.runtime.l1
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The chat export preview's capture (ChatScreenContent kind 1's LaunchedEffect, started again by its retry key):
 * waits until the card has been drawn into the layer, then shows the layer's picture; a layer still without a
 * drawing after the wait is a failure, which the retry button clears.
 */
class PollingLambda(
    private val layer: conversation.ChatState,
    private val picture: l1<Any?>,
    private val failed: l1<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.BiConsumer<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ws.callSuspending(continuation as Continuation<*>) { capture() }

    suspend fun capture() {
        failed.value = false
        repeat(ATTEMPTS) {
            val drawing = layer.recorded
            if (drawing != null) {
                picture.value = graphics.Picture(drawing)
                return
            }
            delay(INTERVAL_MS)
        }
        failed.value = true
    }

    private companion object {
        const val ATTEMPTS = 30
        const val INTERVAL_MS = 100L
    }
}
