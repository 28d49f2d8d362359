package concat;

/** Stand-in of the outlined string concatenation under another renamed holder: see {@link l4.c_2#j}. */
public final class StringUtils {
    private StringUtils() {
    }

    /** prefix + value. */
    public static String concat(String prefix, long value) {
        return l4.c_2.j(prefix, value);
    }
}
