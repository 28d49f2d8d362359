package serializers;

/** Stand-in for kotlinx.serialization's built-in serializer under a renamed name (the one of ut.g). */
public final class BooleanSerializer extends ut.g {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
