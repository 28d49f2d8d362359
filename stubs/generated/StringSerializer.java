package generated;

/** Stand-in for kotlinx.serialization's built-in serializer under a renamed name (the one of ut.p1_2). */
public final class StringSerializer extends ut.p1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
