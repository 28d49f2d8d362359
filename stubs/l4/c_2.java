package l4;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a minified name. Other helpers of this class belong to
 * other libraries and come with their parts.
 */
public final class c_2 {
    private c_2() {
    }

    public static String k(StringBuilder builder, Object a, String second, Object b, String third) {
        return builder.append(a).append(second).append(b).append(third).toString();
    }

    public static String i(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }

    /** prefix + value + suffix, for a data class with one long. */
    public static String h(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value, for an id built from a prefix and a number. */
    public static String j(String prefix, long value) {
        return prefix + value;
    }

    /** The failure for a pending item that no one takes: names the first one. */
    public static RuntimeException c(java.util.Iterator pending) {
        return new IllegalStateException("Unhandled pending item: " + pending.next());
    }

    /** The end of a DrawScope's withTransform: the canvas restored and the size set back. */
    public static void t(lp.c_2 context, long previousSize) {
        context.d0().q();
        context.v0(previousSize);
    }
}
