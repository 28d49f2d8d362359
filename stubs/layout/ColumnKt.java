package layout;

/** Stand-in of Compose foundation's row and column measure policies under a renamed name (merged with other helpers, which come with their parts). */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** rememberColumnMeasurePolicy(arrangement, alignment). */
    public static layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Column", arrangement, alignment);
    }
}
