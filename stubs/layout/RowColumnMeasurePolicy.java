package layout;

import androidx.compose.runtime.u_2;

/** Stand-in of Compose foundation's rememberRowMeasurePolicy; the code also uses the name as the type of policies, so {@link LayoutPolicy} extends it. */
public class RowColumnMeasurePolicy {
    protected RowColumnMeasurePolicy() {
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, u_2 composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
