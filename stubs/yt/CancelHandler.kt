// Stand-in of minified cancellation handlers merged under one name; kind 3 takes a cancelled bring-into-view request out
// of its queue.
package yt

class CancelHandler(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            3 -> (first as j5.RequestQueue).a.remove(second)
            else -> throw IllegalStateException("yt.CancelHandler kind $kind")
        }
    }
}
