package platform;

import units.TextUnits;

/**
 * Stand-in of Compose UI's Density as an Android host view provides it (LocalDensity): the
 * display's pixels per dp and font scale, under every name the code reads it by
 * ({@link r8.c_2}, {@link units.ScreenDensity}, {@link units.Scale}, {@link metrics.ScreenDensity}).
 */
public final class HostDensity implements r8.c_2, units.Scale, metrics.ScreenDensity, density.ScreenDensity, dp.Density, unit.Density {
    public final float density;
    public final float fontScale;

    public HostDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of a context's display. */
    public static HostDensity of(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new HostDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float T() {
        return fontScale;
    }

    /** Dp.toSp(). */
    @Override
    public long G(float dp) {
        return TextUnits.pack(TextUnits.SP, dp / fontScale);
    }

    /** Float px toSp(). */
    @Override
    public long l(float px) {
        return TextUnits.pack(TextUnits.SP, px / density / fontScale);
    }

    /** DpSize.toSize(): both sides in px, width in the high 32 bits. */
    @Override
    public long m(long dpSize) {
        return pack(X(r8.h_2.b(dpSize)), X(r8.h_2.a(dpSize)));
    }

    /** Size.toDpSize(). */
    @Override
    public long p0(long size) {
        return pack(N(r8.h_2.b(size)), N(r8.h_2.a(size)));
    }

    /** TextUnit.toPx(). */
    @Override
    public float s(long sp) {
        return TextUnits.value(sp) * fontScale * density;
    }

    /** TextUnit.toDp(). */
    @Override
    public float t0(long sp) {
        return TextUnits.value(sp) * fontScale;
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
