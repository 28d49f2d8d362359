package dp;

/** Stand-in of Compose UI's Dp equality under a renamed name. */
public final class DpChecks {
    private DpChecks() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
