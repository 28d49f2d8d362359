// Stand-ins of Compose foundation's bring-into-view pieces under renamed names: the requester node (ViewRequester) and
// the scrollable container it asks (Container: its viewport, its queue of requests and whether it scrolls now), and the
// bounds of a request (BoundsProvider). Nothing is laid out or scrolled here: the container shows a request at once, so
// starting its animation resumes every queued request.
package j5

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.NodeCoordinator
import collection.MutableVector
import kotlin.coroutines.resume

class RequestQueue {
    @JvmField
    val a = MutableVector()
}

class Container {
    /** The part of the content shown (null: not laid out, so everything counts as shown). */
    @JvmField
    var viewport: Rect? = null

    @JvmField
    val requests = RequestQueue()

    @JvmField
    var isAnimating = false

    fun isFullyVisible(bounds: Rect): Boolean {
        val shown = viewport ?: return true
        return bounds.intersect(shown) == bounds
    }

    fun startAnimation(@Suppress("UNUSED_PARAMETER") startTime: Long) {
        isAnimating = true
        val queue = requests.a
        while (queue.size > 0) {
            val request = queue.removeAt(queue.size - 1) as z4.ViewRequest
            request.bounds()?.let { viewport = it }
            if (request.continuation.isActive) request.continuation.resume(Unit)
        }
        isAnimating = false
    }
}

class ViewRequester(@JvmField val container: Container)

/** The request's bounds: the rectangle its source names, while the requesting node is attached. */
class BoundsProvider(
    private val requester: ViewRequester,
    private val coordinator: NodeCoordinator,
    private val source: focus.RectSource,
) : () -> Rect? {
    override fun invoke(): Rect? = source()
}
