package app.converters;

import app.animation.ValueConverter;

/**
 * Stand-in for Compose's Offset animation pieces under renamed names: Offset.VectorConverter
 * (converter, between a packed offset and its two floats) and the magnifier's displacement
 * threshold (threshold: Offset(0.01f, 0.01f), packed as two floats' bits).
 */
public final class OffsetConverters {
    private OffsetConverters() {
    }

    public static final ValueConverter converter = new ValueConverter(
            (kotlin.jvm.functions.Function1<Long, float[]>) packed -> new float[] {x(packed), y(packed)},
            (kotlin.jvm.functions.Function1<float[], Long>) v -> pack(v[0], v[1]));

    public static final long threshold = pack(0.01f, 0.01f);

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
