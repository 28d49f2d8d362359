package serialization;

/**
 * Stand-in for kotlinx.serialization's StringFormat under a renamed name (vt.d_2, the Json stand-in,
 * is one): its serializers module and text encoding and decoding.
 */
public abstract class SerialFormat {
    public final com.google.android.gms.common.api.internal.v_2 serializersModule;

    protected SerialFormat(com.google.android.gms.common.api.internal.v_2 serializersModule) {
        this.serializersModule = serializersModule;
    }

    /** decodeFromString(string, deserializer), with the minified argument order. */
    public abstract Object decodeFromString(String string, serializer.ResourceSource deserializer);

    /** encodeToString(serializer, value). */
    public abstract String encodeToString(serializer.ResourceSource serializer, Object value);

    /** decodeFromString for a deserializer under any of its names (kotlinx's DeserializationStrategy). */
    public abstract Object decodeFromString(String string, kotlinx.serialization.DeserializationStrategy deserializer);

    /** encodeToString for a serializer under any of its names (kotlinx's SerializationStrategy). */
    public abstract String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value);
}
