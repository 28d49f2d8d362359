package layout;

import androidx.compose.runtime.u_2;

/** Stand-in of Compose foundation's RowMeasurePolicy and rememberRowMeasurePolicy. */
public class RowColumnMeasurePolicy extends MeasurePolicy {
    public RowColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowPolicy(HorizontalArrangement arrangement, uikit.VerticalAlignment alignment, u_2 composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
