package geometry;

/** Stand-in of Compose UI's IntOffset under a renamed name: a boxed offset, x and y packed into a long (x in the high 32 bits). */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** IntOffset.minus: x and y each subtracted. */
    public static long minus(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.plus: x and y each added. */
    public static long of(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
