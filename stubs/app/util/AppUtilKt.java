package app.util;

/** Stand-in of a renamed Kotlin file-class of helpers; only packFloats (Compose's packFloats) is written here. */
public final class AppUtilKt {
    private AppUtilKt() {
    }

    /** Two floats' bits in one long, the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
