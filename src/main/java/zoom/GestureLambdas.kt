/*
 * Builds the suspend pointer-input handlers for the zoomable area. zoomableGesture handles one
 * zoom gesture: it takes the first down, optionally consumes it, then brackets awaitGesture
 * between the start and end callbacks. tapGesture sorts one press into a tap, double tap or long
 * press. It drives pressScope through reset, onPress and then release or cancel, and queues each
 * press-scope step behind a reset job so the steps run in order.
 */
package zoom

import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.NoPressGesture
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.consumeUntilUp
import androidx.compose.foundation.gestures.launchAwaitingReset
import androidx.compose.foundation.gestures.waitForLongPress
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import callbacks.GestureCallback
import input.GestureInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The first down is awaited even if another handler already consumed it. consumeDown is only
 * called when all three tap callbacks are null. onGestureEnd runs only when awaitGesture returns
 * normally, not when the coroutine is cancelled.
 */
internal fun zoomableGesture(
    onLongPress: ((Offset) -> Unit)?,
    onDoubleTap: ((Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
    consumeDown: () -> Boolean,
    onGestureStart: () -> Unit,
    input: GestureInput,
    config: GestureConfig,
    callback: GestureCallback,
    onGestureEnd: () -> Unit,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    // The down event is taken when a tap callback is set or the caller asks for it
    if (onLongPress != null || onDoubleTap != null || onTap != null || consumeDown()) {
        down.consume()
    }
    onGestureStart()
    awaitGesture(input, consumeDown, config, callback, onLongPress, onDoubleTap, onTap)
    onGestureEnd()
}

internal fun tapGesture(
    scope: CoroutineScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onLongPress: ((Offset) -> Unit)?,
    onDoubleTap: ((Offset) -> Unit)?,
    onTap: (Offset) -> Unit,
    pressScope: PressGestureScopeImpl,
): suspend AwaitPointerEventScope.() -> Unit = gesture@{
    // Here the down must still be unconsumed. It is consumed at once so other handlers skip it.
    val down = awaitFirstDown()
    down.consume()
    // Starting undispatched makes the reset begin right away. Later press-scope calls are handed
    // resetJob so they run only after the reset.
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    // The identity check skips launching a coroutine when no press handler was supplied.
    if (onPress !== NoPressGesture) {
        scope.launchAwaitingReset(resetJob) { pressScope.onPress(down.position) }
    }
    val up: PointerInputChange?
    if (onLongPress != null) {
        // A successful long press consumes events until the pointer lifts, releases the press and
        // ends without any tap.
        when (val result = waitForLongPress(PointerEventPass.Main)) {
            LongPressResult.Success -> {
                onLongPress(down.position)
                consumeUntilUp()
                scope.launchAwaitingReset(resetJob) { pressScope.release() }
                return@gesture
            }
            is LongPressResult.Released -> up = result.finalUpChange
            is LongPressResult.Canceled -> up = null
        }
    } else {
        up = waitForUpOrCancellation(PointerEventPass.Main)
    }

    // releaseJob is kept so the reset for a second press can wait for the first press to be
    // released or cancelled.
    val releaseJob = if (up == null) {
        scope.launchAwaitingReset(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAwaitingReset(resetJob) { pressScope.release() }
    }
    if (up == null) {
        return@gesture
    }
    if (onDoubleTap == null) {
        onTap(up.position)
        return@gesture
    }

    // A second press within the double tap timeout makes this a double tap
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        var change: PointerInputChange
        do {
            change = awaitFirstDown()
        } while (change.uptimeMillis < up.uptimeMillis)
        change
    }
    if (secondDown == null) {
        onTap(up.position)
        return@gesture
    }
    // The second reset joins releaseJob first, so pressScope sees the first release before the
    // second press.
    val secondResetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
        releaseJob.join()
        pressScope.reset()
    }
    if (onPress !== NoPressGesture) {
        scope.launchAwaitingReset(secondResetJob) { pressScope.onPress(secondDown.position) }
    }
    val secondUp: PointerInputChange?
    if (onLongPress != null) {
        when (val result = waitForLongPress(PointerEventPass.Main)) {
            LongPressResult.Success -> {
                onLongPress(secondDown.position)
                consumeUntilUp()
                scope.launchAwaitingReset(secondResetJob) { pressScope.release() }
                return@gesture
            }
            is LongPressResult.Released -> secondUp = result.finalUpChange
            is LongPressResult.Canceled -> secondUp = null
        }
    } else {
        secondUp = waitForUpOrCancellation(PointerEventPass.Main)
    }
    // If the second press is cancelled, the gesture falls back to a single tap at the first up
    // position.
    if (secondUp != null) {
        secondUp.consume()
        scope.launchAwaitingReset(secondResetJob) { pressScope.release() }
        onDoubleTap(secondUp.position)
    } else {
        scope.launchAwaitingReset(secondResetJob) { pressScope.cancel() }
        onTap(up.position)
    }
}
