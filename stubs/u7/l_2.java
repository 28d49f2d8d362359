package u7;

/** Stand-in of Compose UI's DelegatableNode helpers under one more minified name: see {@link Nodes}. */
public final class l_2 {
    private l_2() {
    }

    /** requireLayoutNode(). */
    public static f0_2 k(Object node) {
        return Nodes.k(node);
    }

    /** invalidateDraw(): no modifier node is attached to a layout node here, and a detached node has nothing to redraw. */
    public static void d(Object node) {
    }

    /** invalidateSemantics(): as d, a detached node has nothing to update. */
    public static void e(Object node) {
    }

    /** requireOwner(): no modifier node is attached to an owner here, so this fails as Compose does for a detached node. */
    public static i0_2.Owner l(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
