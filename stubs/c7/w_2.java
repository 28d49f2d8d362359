package c7;

import graphics.Colors;

/** Stand-in of Compose UI's Color under its minified name: a boxed packed colour (a), and its companion's colours and helpers. */
public final class w_2 {
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** Black. */
    public static final long b = Colors.fromArgb(0xFF000000L);
    /** White. */
    public static final long c = Colors.fromArgb(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 0x10L;

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** Color.alpha. */
    public static float d(long color) {
        return (Colors.toArgb(color) >>> 24) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
