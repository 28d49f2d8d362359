package c8;

/** Stand-in of Compose UI's SemanticsNode under its minified name: its configuration (d), its children and its coordinator. */
public class r_2 {
    public final androidx.compose.ui.semantics.SemanticsConfiguration d = new androidx.compose.ui.semantics.SemanticsConfiguration();
    public final java.util.List<r_2> children = new java.util.ArrayList<>();
    public androidx.compose.ui.node.NodeCoordinator coordinator;

    /** getChildren(includeReplacedSemantics, includeFakeNodes). */
    public java.util.List<r_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    /** findCoordinatorToGetBounds: null when the node has none. */
    public androidx.compose.ui.node.NodeCoordinator d() {
        return coordinator;
    }
}
