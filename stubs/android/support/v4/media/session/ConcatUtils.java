package android.support.v4.media.session;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class ConcatUtils {

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int hashString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
