package layout;

/** Stand-in of Compose foundation's row and column measure policies under a renamed name (merged with other helpers, which come with their parts); the code also uses the name as the type of policies, so {@link LayoutPolicy} extends it. */
public class RowColumnPolicy extends RowColumnMeasurePolicy {
    protected RowColumnPolicy() {
    }

    /** rememberRowMeasurePolicy(arrangement, alignment). */
    public static layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Row", arrangement, alignment);
    }
}
