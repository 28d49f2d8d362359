package z4;

/**
 * Stand-in of Compose foundation's ContentInViewNode (a scrollable's bring-into-view responder)
 * under a minified name: its pending requests (t), whether the focused child is to be kept in view
 * (u) and its bounds (s), and its size (v). Nothing is laid out here: the size stays zero, so no
 * scroll is ever needed.
 */
public class h_2 {
    public final androidx.compose.foundation.lazy.layout.n_2 t = new androidx.compose.foundation.lazy.layout.n_2();
    public boolean u;
    public kotlin.jvm.functions.Function0 s = () -> null;
    public long v;

    /** The offset that brings the rect into view within a container of the size: none, nothing scrolls. */
    public long R0(geometry.Rect rect, long containerSize, long unused) {
        return 0L;
    }

    /** isMaxVisible: whether the rect lies within the node's bounds. */
    public static boolean P0(h_2 node, geometry.Rect rect, long offset, long unused, int defaults) {
        float width = (float) (node.v >> 32);
        float height = (float) (node.v & 0xFFFFFFFFL);
        return rect.a >= 0 && rect.b >= 0 && rect.c <= width && rect.d <= height;
    }

    /** calculateScrollDelta: the distance still to scroll for the requests; none, nothing scrolls. */
    public static float O0(h_2 node, c_2 requester, long unused) {
        return 0f;
    }
}
