// Stand-in of Coil's ImageLoader under a minified name: a(request, kind) executes a request. Images are shown by name
// here, so the result is the request's data.
package we

open class p_2(@JvmField val a: Options) {
    /** The loader's options: its application context (a). */
    class Options(@JvmField val a: android.content.Context)

    private val memoryCache = MemoryCache()

    /** The memory cache. */
    fun c(): MemoryCache? = memoryCache

    open suspend fun a(request: lf.g, @Suppress("UNUSED_PARAMETER") kind: Int): Any? = request.data
}
