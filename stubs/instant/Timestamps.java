package instant;

/** Stand-in for kotlin.time.Instant.parse under a renamed name (ISO 8601 text). */
public final class Timestamps {
    private Timestamps() {
    }

    public static Timestamp parse(String text) {
        return new ns.InstantValue(kotlin.time.Instant.Companion.parse(text));
    }
}
