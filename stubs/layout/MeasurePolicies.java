/*
 * Each call ignores composer and changed and builds a new policy holding kind, arrangement and
 * alignment, whereas Compose remembers and reuses one across recompositions.
 */
package layout;

import androidx.compose.runtime.u_2;

/** Stand-in of Compose foundation's rememberColumnMeasurePolicy. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, Object alignment, u_2 composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    /** rememberColumnMeasurePolicy(arrangement, alignment). */
    public static layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Column", arrangement, alignment);
    }

    /** rememberRowMeasurePolicy(arrangement, alignment). */
    public static layout.LayoutPolicy row(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Row", arrangement, alignment);
    }

    /** rememberColumnMeasurePolicy(arrangement, alignment). */
    public static layout.LayoutPolicy column(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Column", arrangement, alignment);
    }

    /** rememberColumnMeasurePolicy(arrangement, alignment). */
    public static layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Column", arrangement, alignment);
    }
}
