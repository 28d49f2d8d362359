package serialsupport;

/** Stand-in for kotlinx.serialization's Double serializer under a renamed name (the one of ut.u_2). */
public final class DoubleSerializer extends ut.u_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
