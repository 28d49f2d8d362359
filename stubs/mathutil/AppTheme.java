package mathutil;

/** Stand-in (Kotlin ranges under a minified grab-bag name): coerceIn. */
public final class AppTheme {
    private AppTheme() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
