// Stand-in of Compose foundation's mouse wheel scrolling logic under a minified name: its scrolling logic (b), density
// (e), channel of wheel deltas (f) and running job (g); a(...) scrolls by one delta.
package h5

class r_2(
    @JvmField val b: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
) {
    @JvmField
    var g: Any? = null

    companion object {
        /** Scrolls by the delta; a step (threshold) and a smaller no-animation threshold bound it, in px. */
        @JvmStatic
        fun a(owner: r_2, logic: z4.l2_2, delta: z4.g1, @Suppress("UNUSED_PARAMETER") step: Float, @Suppress("UNUSED_PARAMETER") threshold: Float) {
            logic.d(delta.a)
        }
    }
}
