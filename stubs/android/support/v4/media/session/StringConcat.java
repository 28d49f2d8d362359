package android.support.v4.media.session;

/** Stand-in for the minifier's outlined string and hash helpers of Kotlin data classes, under a renamed name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
