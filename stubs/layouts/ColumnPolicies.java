package layouts;

/** Stand-in of Compose foundation's row and column measure policies under a renamed name (merged with other helpers, which come with their parts). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** rememberColumnMeasurePolicy(arrangement, alignment). */
    public static layout.LayoutPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Column", arrangement, alignment);
    }
}
