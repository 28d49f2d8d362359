// Stand-in of Coil's ImageRequest under a minified name: the data to load. Images are shown by name here.
package lf

class g @JvmOverloads constructor(@JvmField val data: Any?, @JvmField val i: CachePolicy = CachePolicy(true, true)) {
    /** The memory cache policy: whether reading (a) and writing (b) are enabled. */
    class CachePolicy(@JvmField val a: Boolean, @JvmField val b: Boolean)
}
