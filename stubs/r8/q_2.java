package r8;

/** Stand-in of Compose UI's Velocity under its minified name: a boxed packed velocity (a), x in the high 32 bits. */
public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** Velocity.times(factor): both parts scaled, packed again. */
    public static long f(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
