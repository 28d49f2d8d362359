package serializers;

/**
 * Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer) under a renamed name, as the
 * cache writes build it: the minified {@code ut.d_2} (kind 0) itself.
 */
public class SerializationRequest extends ut.d_2 {
    public SerializationRequest(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
