package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under a renamed name (the minifier merged the map serializers; kind 1 is the linked hash map). */
public class MapOfSerializer extends qt.SerializerAdapter<java.util.Map<Object, Object>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MapOfSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super((KSerializer) BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
