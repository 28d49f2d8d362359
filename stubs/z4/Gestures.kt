// Stand-ins of Compose foundation's gesture internals under minified names (z4): g1, a scroll or drag delta (a: packed
// offset); e1_2, the mouse wheel's dp thresholds; t_2, a finished drag (a: packed velocity, b: reversed); o1_2, a press
// gesture scope (c: the press ends); l2_2, the scrolling logic: f runs a scroll under a priority, one at a time, d
// scrolls by a delta and b settles a fling (a drag through its d, h, c and g: reverse, to an offset, dispatch, back to a
// float); j2_2, a scrollable's drag scope.
package z4

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class g1(@JvmField val a: Long)

object e1_2 {
    /** The wheel's step, in dp. */
    @JvmField
    val a = 64f

    /** The step below which a wheel delta scrolls without animation, in dp. */
    @JvmField
    val b = 6f
}

class t_2(@JvmField val a: Long, @JvmField val b: Boolean)

class o1_2(@JvmField val scope: Any?) {
    @JvmField
    var released = false

    fun c() {
        released = true
    }
}

class l2_2 {
    private val mutex = Mutex()

    /** The packed offset scrolled so far and the packed velocity of the last fling. */
    @JvmField
    var offset = 0L

    @JvmField
    var flingVelocity = 0L

    suspend fun f(priority: MutatePriority, block: suspend Any?.() -> Unit) {
        mutex.withLock { block(this) }
    }

    fun d(delta: Long) {
        val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((delta shr 32).toInt())
        val y = Float.fromBits(offset.toInt()) + Float.fromBits(delta.toInt())
        offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun b(velocity: Long, @Suppress("UNUSED_PARAMETER") nested: Boolean) {
        flingVelocity = velocity
    }

    /** The scope a drag scrolls in (the outer scroll scope). */
    @JvmField
    var k: Any? = null

    /** reverseIfNeeded: the delta as given (no reversed direction here). */
    fun d(delta: Float): Float = delta

    /** toOffset: a vertical delta packed as an offset (x 0, y delta). */
    fun h(delta: Float): Long = (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)

    /** toFloat: the vertical part of a packed offset. */
    fun g(offset: Long): Float = Float.fromBits(offset.toInt())

    /** dispatchScroll: scrolls by the offset in the scope; all of it is consumed. */
    fun c(@Suppress("UNUSED_PARAMETER") scope: Any?, offset: Long, @Suppress("UNUSED_PARAMETER") source: Int): Long {
        d(offset)
        return offset
    }
}

/** The drag scope of a scrollable: its scrolling logic (a). */
class j2_2(@JvmField val a: l2_2)
