package ut;

/** Stand-in for kotlinx.serialization's built-in serializer under a renamed name (the one of ut.l0_2). */
public final class IntSerializer extends ut.l0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
