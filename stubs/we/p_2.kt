// Stand-in of Coil's ImageLoader under a minified name: a(request, kind) executes a request. Images are shown by name
// here, so the result is the request's data.
package we

open class p_2 {
    open suspend fun a(request: lf.g, @Suppress("UNUSED_PARAMETER") kind: Int): Any? = request.data
}
