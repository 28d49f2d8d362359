package r8;

/** Stand-in of Compose UI's Density under its minified name: px per dp and the font scale, with the unit conversions. */
public interface c_2 {
    /** Dp.toSp(). */
    long G(float dp);

    /** Int.toDp(). */
    default float K(int px) {
        return px / getDensity();
    }

    /** Float.toDp(). */
    default float N(float px) {
        return px / getDensity();
    }

    /** fontScale. */
    float T();

    /** Dp.toPx(). */
    default float X(float dp) {
        return dp * getDensity();
    }

    float getDensity();

    /** Dp.roundToPx(). */
    default int i0(float dp) {
        return Math.round(X(dp));
    }

    /** Float.toSp(). */
    long l(float px);

    /** DpSize.toSize(). */
    long m(long dpSize);

    /** Size.toDpSize(). */
    long p0(long size);

    /** TextUnit.toPx(). */
    float s(long sp);

    /** TextUnit.toDp(). */
    float t0(long sp);
}
