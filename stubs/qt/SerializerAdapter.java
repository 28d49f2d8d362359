package qt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A real kotlinx.serialization serializer seen under the minified serializer type qt.a_2. */
public class SerializerAdapter<T> implements a_2<T> {
    public final KSerializer<T> real;

    public SerializerAdapter(KSerializer<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> a_2<T> of(KSerializer<T> serializer) {
        // A serializer that already is an a_2 is returned as it is, so this never wraps one twice.
        return serializer instanceof a_2 ? (a_2<T>) serializer : new SerializerAdapter<>(serializer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void a(ku.g encoder, Object value) {
        real.serialize(encoder, (T) value);
    }

    @Override
    public Object c(tt.b_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public st.i_2 e() {
        return st.i_2.of(real.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerAdapter && real.equals(((SerializerAdapter<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
