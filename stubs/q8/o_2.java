package q8;

/** Stand-in of Compose UI's TextForegroundStyle under a minified name: a colour or a brush with its alpha; {@link #a} is Unspecified. */
public final class o_2 implements p_2 {
    public static final o_2 a = new o_2(c7.w_2.g, null, Float.NaN);

    private final long color;
    private final c7.s_2 brush;
    private final float alpha;

    public o_2(long color, c7.s_2 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** from(color): Unspecified for the unspecified colour (16). */
    public static p_2 of(long color) {
        return color == c7.w_2.g ? a : new o_2(color, null, c7.w_2.d(color));
    }

    public float a() {
        return alpha;
    }

    public long b() {
        return color;
    }

    public c7.s_2 c() {
        return brush;
    }
}
