package collections;

/** Stand-in for Kotlin collection helpers under a minified name: only those that are called. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Character firstOrNull(char[] chars) {
        return chars.length == 0 ? null : chars[0];
    }
}
