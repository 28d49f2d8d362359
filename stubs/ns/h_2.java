package ns;

/** Stand-in for kotlin.time.Instant.parse under a minified name (ISO 8601 text). */
public final class h_2 {
    private h_2() {
    }

    public static f_2 e(String text) {
        return new InstantValue(kotlin.time.Instant.Companion.parse(text));
    }
}
