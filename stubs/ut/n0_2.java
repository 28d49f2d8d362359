package ut;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx.serialization.json.JsonContentPolymorphicSerializer under its minified name:
 * h(element) is selectDeserializer, given the element as vt.n_2.
 */
public abstract class n0_2 extends JsonContentPolymorphicSerializer<Object> implements qt.a_2<Object> {
    @SuppressWarnings("unchecked")
    protected n0_2(Object baseClass) {
        super((KClass<Object>) kotlinClass(baseClass));
    }

    /** The base class as a KClass, from any of the code's names of a class reference. */
    public static KClass<?> kotlinClass(Object baseClass) {
        if (baseClass instanceof KClass) {
            return (KClass<?>) baseClass;
        }
        if (baseClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((kotlin.jvm.internal.ClassBasedDeclarationContainer) baseClass).getJClass());
        }
        // Any other value, null included, falls back to Object's KClass, so the serializer's base
        // class becomes Any.
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(baseClass instanceof Class ? (Class<?>) baseClass : Object.class);
    }

    public abstract DeserializationStrategy h(vt.n_2 element);

    @SuppressWarnings("unchecked")
    @Override
    protected DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        return h(vt.n_2.of(element));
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
