package gs;

import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's MaterialTheme accessors under a renamed name (merged with other helpers, which come with their parts). */
public final class AppTheme {
    private AppTheme() {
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

    /** kotlin.text.CharsKt.isWhitespace (outlined here by the minifier). */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** Kotlin's coerceIn for floats. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** kotlin's setOf(element): a set of the one element. */
    public static java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): the builder block gets the real builder as descriptors.DescriptorBuilder. */
    public static st.BuiltDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new st.BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> {
                    builderAction.invoke(new descriptors.DescriptorBuilder(builder));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
