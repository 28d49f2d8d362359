// Stand-in for kotlinx.coroutines' segment list internals under renamed names: the marker of a closed
// list and a segment of it.
package segments

object SegmentMarkers {
    @JvmField
    val closed: Any = Any()
}

/** A segment of a concurrent linked list, with its id. */
open class SegmentNode(@JvmField val id: Long = 0L)
