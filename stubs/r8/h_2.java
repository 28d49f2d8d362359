package r8;

/** Stand-in of Compose UI's DpSize under its minified name: width and height as two floats packed into a long (width in the high 32 bits). */
public final class h_2 {
    private h_2() {
    }

    /** DpSize.height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** DpSize.width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
