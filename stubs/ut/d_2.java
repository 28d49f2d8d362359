package ut;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name. The
 * minifier merged the collection serializers into one class; kind 0, the only one the code
 * builds, is the list.
 */
public class d_2 extends qt.SerializerAdapter<List<Object>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer element, int kind) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(element));
    }
}
