package graphics;

/** Stand-in of Compose UI's Color helpers under a renamed name: see {@link Colors}; baseColor is the default content colour (black). */
public final class ColorMath {
    private ColorMath() {
    }

    public static final long baseColor = Colors.black;

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
