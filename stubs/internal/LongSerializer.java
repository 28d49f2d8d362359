package internal;

/** Stand-in for kotlinx.serialization's built-in serializer under a renamed name (the one of ut.r0_2). */
public final class LongSerializer extends ut.r0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
