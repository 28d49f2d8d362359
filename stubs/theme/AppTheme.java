package theme;

import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's MaterialTheme accessors under a renamed name (merged with other helpers, which come with their parts). */
public final class AppTheme {
    private AppTheme() {
    }

    /** TextStyle.resolveDefaults(style, direction): the style's unset values are left to the text stand-in, so it is the style. */
    public static text.TextStyling resolveDefaults(text.TextStyling style, units.Direction direction) {
        return style;
    }

    /** MaterialTheme.colorScheme. */
    public static app.chat.actions.AppColors colors(u_2 composer) {
        return (app.chat.actions.AppColors) composer.j(app.chat.actions.LocalAppColors.current);
    }

    /** MaterialTheme.typography. */
    public static app.chat.actions.e8_2 typography(u_2 composer) {
        return (app.chat.actions.e8_2) composer.j(material.LocalTypography.local);
    }

    /** MaterialTheme.shapes. */
    public static material.ShapeSet shapes(u_2 composer) {
        return (material.ShapeSet) composer.j(material.LocalShapes.local);
    }

    /** kotlin.collections.setOf(element), merged here by the minifier. */
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Kotlin's checkNotNull(value), merged here by the minifier. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }

    /** Kotlin's Int.coerceIn(minimum, maximum). */
    public static int coerce(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters): a descriptor with no elements. */
    public static descriptors.Descriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, descriptors.Descriptor[] typeParameters) {
        return (descriptors.Descriptor) st.i_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** Kotlin ranges' coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
