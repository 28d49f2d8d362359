package android.support.v4.media.session;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class StringConcat {

    public static String concat(String first, String second) {
        return first + second;
    }
}
