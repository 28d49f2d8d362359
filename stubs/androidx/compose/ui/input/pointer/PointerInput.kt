// Stand-in for Compose UI pointer input (PointerInputChange, PointerEvent, AwaitPointerEventScope)
// under its real names: a scope that hands a gesture block the pointer events sent to it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's state in an event, against its state in the previous event. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long = uptimeMillis,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = false,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = previousPressed && !pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = changedToDown()

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = changedToUp()

fun PointerInputChange.positionChange(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>)

/** Touch timeouts and slop, in milliseconds and pixels. */
open class ViewConfiguration {
    open val longPressTimeoutMillis: Long = 400L
    open val doubleTapTimeoutMillis: Long = 300L
    open val doubleTapMinTimeMillis: Long = 40L
    open val touchSlop: Float = 8f
}

/** The scope a gesture block awaits pointer events in. */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

/** An AwaitPointerEventScope fed by [send]: each sent event is handed to the awaiting block in turn. */
class ChannelPointerEventScope(
    override val viewConfiguration: ViewConfiguration = ViewConfiguration(),
) : AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        events.receive().also { currentEvent = it }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}
