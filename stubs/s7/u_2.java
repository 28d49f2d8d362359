package s7;

/**
 * Stand-in of Compose UI's IntrinsicMeasureScope (a Density) under its minified name: nothing is
 * measured here, so no scope is ever handed in.
 */
public interface u_2 {
    /** Dp.toSp(). */
    long G(float dp);

    /** Int.toDp(). */
    float K(int px);

    /** Float.toDp(). */
    float N(float px);

    /** fontScale. */
    float T();

    /** isLookingAhead. */
    boolean W();

    /** Dp.toPx(). */
    float X(float dp);

    float getDensity();

    r8.LayoutDirection getLayoutDirection();

    /** Dp.roundToPx(). */
    int i0(float dp);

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
