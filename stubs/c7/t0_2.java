package c7;

/** Stand-in of Compose UI's Shadow under a minified name: colour, offset (packed) and blur radius; {@link #d} is None. */
public class t0_2 {
    public static final t0_2 d = new t0_2(w_2.b, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public t0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
