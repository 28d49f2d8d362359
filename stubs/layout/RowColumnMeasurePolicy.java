package layout;

import androidx.compose.runtime.u_2;

/** Stand-in of Compose foundation's rememberRowMeasurePolicy. */
public final class RowColumnMeasurePolicy {
    private RowColumnMeasurePolicy() {
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy rowPolicy(HorizontalArrangement arrangement, uikit.VerticalAlignment alignment, u_2 composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
