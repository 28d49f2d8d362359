package units;

/** Stand-in of Compose UI's Dp helpers under a renamed name. */
public final class DpMath {
    private DpMath() {
    }

    /** Dp.equals: two Dp values are equal when their floats are (NaN, Dp.Unspecified, equals itself). */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
