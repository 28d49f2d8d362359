package ut;

/** Stand-in for kotlinx.serialization's Instant serializer under a renamed name (the one of ut.i0_2). */
public final class InstantSerializer extends ut.i0_2 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    private InstantSerializer() {
    }
}
