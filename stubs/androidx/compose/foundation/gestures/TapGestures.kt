// Stand-in for Compose foundation's tap-gesture helpers (awaitFirstDown, waitForUpOrCancellation,
// waitForLongPress, PressGestureScope...) and ScrollScope under their real names, over the pointer
// input stand-in.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** Waits for the first pointer to go down (unconsumed, where [requireUnconsumed]). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.changedToDown() && (!requireUnconsumed || !it.isConsumed) }
        if (down != null && event.changes.all { it.pressed }) return down
    }
}

/** The up change once all pointers are up; null when a change is consumed first (cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() || !it.pressed }) {
            return event.changes.firstOrNull()
        }
        if (event.changes.any { it.isConsumed }) return null
    }
}

/** Consumes every change until all pointers are up. */
suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

sealed class LongPressResult {
    object Success : LongPressResult()

    class Released(val finalUpChange: PointerInputChange) : LongPressResult()

    object Canceled : LongPressResult()
}

/** Success when the press lasts the long-press timeout; Released or Canceled when it ends before. */
suspend fun AwaitPointerEventScope.waitForLongPress(
    pass: PointerEventPass = PointerEventPass.Main,
): LongPressResult {
    var result: LongPressResult = LongPressResult.Success
    withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        while (true) {
            val event = awaitPointerEvent(pass)
            if (event.changes.all { it.changedToUp() || !it.pressed }) {
                result = LongPressResult.Released(event.changes.first())
                break
            }
            if (event.changes.any { it.isConsumed }) {
                result = LongPressResult.Canceled
                break
            }
        }
    }
    return result
}

/** What an onPress handler awaits: the release of its press. */
interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}

/** The press scope a tap detector drives: reset at each press, then released or cancelled. */
class PressGestureScopeImpl : PressGestureScope {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/** The onPress handler that does nothing. */
val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

/** Launches [block] undispatched once [resetJob] has completed. */
fun CoroutineScope.launchAwaitingReset(
    resetJob: Job,
    start: CoroutineStart = CoroutineStart.UNDISPATCHED,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(start = start) {
    resetJob.join()
    block()
}

/** The scope a scroll block scrolls in: scrollBy returns the distance consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
