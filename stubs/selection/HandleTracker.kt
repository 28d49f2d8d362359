/* Stand-in of Compose foundation's selection handle state under a renamed name: the layout it sits in and a handle's packed position. */
package selection

interface HandleTracker {
    val layoutInfo: HandleLayout?

    /** The handle's position: x's Float bits in the high 32 bits, y's in the low 32. */
    fun handlePosition(isStartHandle: Boolean): Long
}

/** The selectable layout: its coordinates when placed. */
interface HandleLayout {
    fun coordinates(): s7.z_2?
}
