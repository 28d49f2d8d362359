// Stand-in of a text segment finder under a renamed name: the boundary after (m, e) or before (l, f) an
// index, -1 for none; the grab-bag com.bumptech.glide.d_2 implements it.
package segments

interface BoundaryFinder {
    fun m(i: Int): Int

    fun l(i: Int): Int

    fun e(i: Int): Int

    fun f(i: Int): Int
}
