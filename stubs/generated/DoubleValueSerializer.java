package generated;

/** Stand-in for kotlinx.serialization's Double serializer under a renamed name (the one of ut.u_2). */
public final class DoubleValueSerializer extends ut.u_2 {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
    }
}
