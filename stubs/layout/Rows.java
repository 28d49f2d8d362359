package layout;

/** Stand-in of Compose foundation's row and column measure policies under a renamed name (merged with other helpers, which come with their parts). */
public final class Rows {
    private Rows() {
    }

    /** rememberRowMeasurePolicy(arrangement, alignment). */
    public static layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Row", arrangement, alignment);
    }

    /** rememberRowMeasurePolicy(arrangement, alignment). */
    public static layout.LayoutPolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Row", arrangement, alignment);
    }

    /** rememberRowMeasurePolicy(arrangement, alignment). */
    public static layout.LayoutPolicy of(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
