package android.support.v4.media.session;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class StringHelper {

    public static void appendFields(StringBuilder builder, Object a, String second, Object b, String third) {
        builder.append(a).append(second).append(b).append(third);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
