package qt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its minified name: a(encoder, value) is
 * serialize, c(decoder) deserialize, e() the descriptor. It is a real KSerializer: the real
 * library's calls come in through serialize/deserialize and go on to the minified methods.
 */
public interface a_2<T> extends serial.Serializer<T>, DeserializationStrategy<T>, common.Candidate<T>, core.ResourceSource<T> {
    void a(ku.g encoder, Object value);

    Object c(tt.b_2 decoder);

    st.i_2 e();

    @Override
    default void serialize(Encoder encoder, T value) {
        a(ku.g.of(encoder), value);
    }

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(Decoder decoder) {
        return (T) c(tt.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
