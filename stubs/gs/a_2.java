package gs;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in for a minified grab-bag class: the minifier merged static helpers of several libraries
 * into it. The members here are kotlinx.serialization's; each part adds its own.
 */
public final class a_2 {
    private a_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static ut.i1_2 H(String serialName, PrimitiveKind kind) {
        return new ut.i1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** MaterialTheme.colorScheme. */
    public static app.chat.actions.AppColors m0(androidx.compose.runtime.u_2 composer) {
        return theme.AppTheme.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static app.chat.actions.e8_2 r0(androidx.compose.runtime.u_2 composer) {
        return theme.AppTheme.typography(composer);
    }

    /** MaterialTheme.shapes. */
    public static material.ShapeSet p0(androidx.compose.runtime.u_2 composer) {
        return theme.AppTheme.shapes(composer);
    }

    /** kotlin.math's Float.roundToInt (merged here by the minifier). */
    public static int K0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
