package time;

/** Stand-in for kotlin.time.Instant.parse under a renamed name (ISO 8601 text to an instant). */
public final class TimestampParser {
    private TimestampParser() {
    }

    public static Timestamp parse(String text) {
        return new ns.InstantValue(kotlin.time.Instant.Companion.parse(text));
    }
}
