package androidx.compose.ui.node;

/**
 * Stand-in of Compose UI's NodeCoordinator: a layout node's coordinates and the next coordinator
 * outward (q, null at the root); nothing is laid out here, so nothing moves.
 */
public class NodeCoordinator implements s7.z_2, app.layout.Coordinates {
    public NodeCoordinator q;

    @Override
    public boolean p() {
        return true;
    }

    @Override
    public void d(s7.z_2 source, float[] matrix) {
    }

    /** Nothing is measured here: the size is zero. */
    @Override
    public long u() {
        return 0L;
    }

    /** The coordinator's tail node (no modifier node is attached to a coordinator here, so it stays detached). */
    private final u6.r_2 tail = new u6.r_2() {
    };

    /** getTail(). */
    public u6.r_2 Y0() {
        return tail;
    }
}
