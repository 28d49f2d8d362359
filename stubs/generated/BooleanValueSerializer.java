package generated;

/** Stand-in for kotlinx.serialization's Boolean serializer under a renamed name (the one of ut.g). */
public final class BooleanValueSerializer extends ut.g {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
    }
}
