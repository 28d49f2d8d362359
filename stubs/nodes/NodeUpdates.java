package nodes;

/** Stand-in of Compose UI's invalidateSemantics(node) under a renamed holder: see {@link u7.l_2#e}. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(Object node) {
        u7.l_2.e(node);
    }
}
