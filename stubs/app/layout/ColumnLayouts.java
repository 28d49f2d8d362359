package app.layout;

/** Stand-in of Compose foundation's row and column measure policies under a renamed name (merged with other helpers, which come with their parts). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** rememberRowMeasurePolicy(arrangement, alignment): a horizontal arrangement and a vertical alignment. */
    public static layout.LayoutPolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Row", arrangement, alignment);
    }
}
