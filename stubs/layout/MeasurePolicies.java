package layout;

import androidx.compose.runtime.u_2;

/** Stand-in of Compose foundation's rememberColumnMeasurePolicy. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, uikit.HorizontalAlignment alignment, u_2 composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
