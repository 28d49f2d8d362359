package android.support.v4.media.session;

/**
 * Stand-in for the minifier's outlined helpers (string building and hash steps of Kotlin data
 * classes' toString and hashCode) under a minified name. Other helpers of this class belong to other
 * libraries and come with their parts.
 */
public final class a_2 {
    private a_2() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int b(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String c(int value, String prefix) {
        return prefix + value;
    }

    public static String e(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String i(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String j(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String k(StringBuilder builder, long value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String l(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String n(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    public static StringBuilder o(int value, String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(value).append(second).append(third).append(fourth);
    }

    public static void x(StringBuilder builder, int first, String second, int third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void z(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    /** Ktor: the method of the request that a response answers. */
    public static http.HttpMethod r(app.http2.HttpResponse response) {
        return response.call().request().getMethod();
    }

    /** The outlined SetCompositeKeyHash step: keeps the hash in the slot and sets it on the node being built. */
    public static void t(int hash, androidx.compose.runtime.u_2 composer, int nodeHash, Object setter) {
        composer.n0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** Runs composable content with its changed flags, then closes the open group or node (true closes a node). */
    public static void u(int changed, Object content, androidx.compose.runtime.u_2 composer, boolean endNode) {
        androidx.compose.runtime.Fn.call(content, composer, changed);
        composer.q(endNode);
    }
}
