package color;

/** Compose UI's Color.copy(alpha) under another renamed holder: see {@link graphics.ColorUtils}. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.ColorUtils.withAlpha(color, alpha);
    }
}
