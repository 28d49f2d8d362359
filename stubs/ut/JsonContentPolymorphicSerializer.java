package ut;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx.serialization.json.JsonContentPolymorphicSerializer under a renamed name:
 * selectDeserializer is given the element as vt.JsonElement, or as the real JsonElement where a
 * serializer overrides that form.
 */
public abstract class JsonContentPolymorphicSerializer extends kotlinx.serialization.json.JsonContentPolymorphicSerializer<Object> implements qt.a_2<Object> {
    @SuppressWarnings("unchecked")
    protected JsonContentPolymorphicSerializer(Object baseClass) {
        super((KClass<Object>) n0_2.kotlinClass(baseClass));
    }

    /** The form the code's renamed serializers write; the other form hands on to it, and back. */
    public DeserializationStrategy selectDeserializer(vt.JsonElement element) {
        return selectDeserializer(((vt.n_2) element).value);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        return selectDeserializer((vt.JsonElement) vt.n_2.of(element));
    }

    @Override
    public void a(ku.g encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public Object c(tt.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public st.i_2 e() {
        return st.i_2.of(getDescriptor());
    }
}
