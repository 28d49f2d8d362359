package r8;

/** Stand-in of Compose UI's IntOffset under its minified name: a boxed packed offset (a). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus: x in the high 32 bits, y in the low ones. */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
