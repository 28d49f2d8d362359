package gs;

/** Stand-in for Kotlin's kotlin.math rounding under a minified name, handing on to it. */
public final class Numbers {
    private Numbers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
