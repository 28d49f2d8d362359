package layouts;

/** Stand-in of Compose foundation's columnMeasurePolicy under a renamed name (on the layout stand-ins). */
public final class Columns {
    private Columns() {
    }

    public static layout.LayoutPolicy measureRule(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
