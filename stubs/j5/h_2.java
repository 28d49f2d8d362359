package j5;

/**
 * Stand-in of Compose foundation's BringIntoViewResponderNode under a minified name: the
 * responder (o) of a scrollable container.
 */
public class h_2 {
    public z4.h_2 o;

    /** localRectOf: the rect the provider gives, in the child's coordinates (nothing is laid out, so they are the container's). */
    public static geometry.Rect O0(h_2 node, androidx.compose.ui.node.NodeCoordinator child, a7.a0_2 rect) {
        return rect == null ? null : (geometry.Rect) rect.invoke();
    }
}
