package cache;

/** Stand-in for kotlinx.serialization's cache entry under a renamed name: the serializer it holds. */
public final class SerializerEntry {
    public final serial.Serializer serializer;

    public SerializerEntry(serial.Serializer serializer) {
        this.serializer = serializer;
    }
}
