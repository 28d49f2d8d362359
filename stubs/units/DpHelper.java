package units;

/** Stand-in of Compose UI's Dp helpers under a renamed name: a Dp is its float value. */
public final class DpHelper {
    private DpHelper() {
    }

    /** n.dp. */
    public static float dp(int value) {
        return value;
    }
}
