/*
 * Clamps a float into min..max, throwing on an empty range.
 */
package numbers;

/** Stand-in of Kotlin's RangesKt.coerceIn under a renamed name. */
public final class AppTheme {
    private AppTheme() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
