package app.theme;

/**
 * Stand-in: a minified holder of library helpers (createDefault: the default lazy value of
 * app.reflect.SwitchProvider, whose kinds other than those it names the code never builds;
 * roundToInt: Kotlin's Float.roundToInt, which refuses NaN; coerceIn: Kotlin's coerceIn).
 */
public final class AppTheme {
    public static Object createDefault() {
        return new Object();
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
