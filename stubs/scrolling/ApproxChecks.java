package scrolling;

/** Stand-in of Compose foundation's float helpers under a renamed name. */
public final class ApproxChecks {
    private ApproxChecks() {
    }

    /** Whether a float lies within half a pixel's hundredth of zero (the dispatch threshold of a drag). */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}
