package aw;

/** Stand-in of Compose UI's sp under a renamed name: see {@link metrics.TextUnits#sp}. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return metrics.TextUnits.sp(value);
    }
}
