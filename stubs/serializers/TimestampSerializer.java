package serializers;

/** Stand-in for kotlinx.serialization's Instant serializer under a renamed name (the one of ut.i0_2). */
public final class TimestampSerializer extends ut.i0_2 {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();

    private TimestampSerializer() {
    }
}
