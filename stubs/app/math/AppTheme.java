package app.math;

/** Stand-in of Kotlin's MathKt.roundToInt under a renamed name. */
public final class AppTheme {
    private AppTheme() {
    }

    /** Rounds half up; NaN throws, as Kotlin does. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
