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

    /** serializer(module, type): the serializer of the type (its Kotlin type) in the module. */
    public static qt.a_2 N0(kotlinx.serialization.modules.SerializersModule module, mq.a_2 type) {
        return qt.SerializerAdapter.of(kotlinx.serialization.SerializersKt.serializer(module, type.info.getKotlinType()));
    }

    /** serializerOrNull(kClass): the class's serializer, or null where it has none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qt.a_2 O0(ks.b_2 kClass) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return found == null ? null : qt.SerializerAdapter.of(found);
    }

    /** buildClassSerialDescriptor(serialName, typeParameters): a class descriptor with no elements. */
    public static st.i_2 P(String serialName, st.i_2[] typeParameters) {
        return st.i_2.of(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** value.toDuration(unit): a kotlin Duration as its packed long. */
    public static long U0(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** kotlin.math's Float.roundToInt (merged here by the minifier). */
    public static int K0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math's Double.roundToInt (merged here by the minifier). */
    public static int J0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's until: the range from from up to, not including, until. */
    public static kotlin.ranges.IntRange b1(int from, int until) {
        return kotlin.ranges.RangesKt.until(from, until);
    }

    /** coerceIn(value, minimum, maximum) for longs (kotlin.ranges). */
    public static long X(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
