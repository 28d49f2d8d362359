package yn;

/** Stand-in for a minified throw helper: e is requireNonNull's failure. */
public final class f_2 {
    private f_2() {
    }

    public static void e(String message) {
        throw new NullPointerException(message);
    }
}
