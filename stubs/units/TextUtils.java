package units;

/** Stand-in of Compose UI's sp under another renamed name: see {@link TextUnits#sp}. */
public final class TextUtils {
    private TextUtils() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
