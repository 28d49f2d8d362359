package b8;

/** Stand-in of a minified record of one scrollable semantics node: the node, its nesting depth, its bounds and its coordinator. */
public final class k_2 {
    public final c8.r_2 a;
    public final int b;
    public final r8.k_2 c;
    public final androidx.compose.ui.node.NodeCoordinator d;

    public k_2(c8.r_2 node, int depth, r8.k_2 bounds, androidx.compose.ui.node.NodeCoordinator coordinator) {
        this.a = node;
        this.b = depth;
        this.c = bounds;
        this.d = coordinator;
    }
}
