package layouts;

/** Stand-in of Compose foundation's rowMeasurePolicy under a renamed name (on the layout stand-ins). */
public final class Rows {
    private Rows() {
    }

    public static layout.LayoutPolicy measureRule(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return RowMeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
