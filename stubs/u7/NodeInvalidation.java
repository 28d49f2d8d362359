package u7;

/** Stand-in of Compose UI's node invalidation helpers under a renamed name: nothing is measured, drawn or read for semantics here, so there is nothing to invalidate. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /** invalidateSemantics(node). */
    public static void invalidateSemantics(Object node) {
    }

    /** invalidateMeasurement(node). */
    public static void invalidateMeasurement(Object node) {
    }

    /** invalidateDraw(node). */
    public static void invalidateDraw(Object node) {
    }
}
