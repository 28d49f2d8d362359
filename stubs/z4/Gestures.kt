// Stand-ins of Compose foundation's gesture internals under minified names (z4): g1, a scroll or drag delta (a: packed
// offset); e1_2, the mouse wheel's dp thresholds; t_2, a finished drag (a: packed velocity, b: reversed); o1_2, a press
// gesture scope (c: the press ends); l2_2, the scrolling logic: f runs a scroll under a priority, one at a time, d
// scrolls by a delta and b settles a fling.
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
}
