package graphics;

/** Stand-in of Compose UI's Color companion colours and copy under a renamed name: see {@link Colors}. */
public final class Color2 {
    private Color2() {
    }

    public static final long black = Colors.fromArgb(0xFF000000L);
    public static final long BLACK = black;
    public static final long white = Colors.fromArgb(0xFFFFFFFFL);
    public static final long WHITE = white;
    public static final long transparent = 0L;
    public static final long TRANSPARENT = transparent;

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** Color.copy(alpha). */
    public static long copy(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
