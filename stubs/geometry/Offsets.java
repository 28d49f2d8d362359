package geometry;

/** Stand-in of Compose's DpOffset under a renamed holder: x and y of an offset packed into a long (x in the high 32 bits). */
public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
