package paint;

/** Stand-in of Compose UI's RectangleShape under a renamed holder (DEFAULT_SHAPE): its outline is the whole size, as left, top, right, bottom. */
public final class ColorUtils {
    public static final OutlineShape DEFAULT_SHAPE = (size, layoutDirection, density) -> new float[] {
            0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)};

    private ColorUtils() {
    }
}
