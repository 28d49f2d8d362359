package vt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementSerializer under a renamed name: the real one,
 * for the code's element type vt.n_2.
 */
public final class JsonElementSerializer implements qt.a_2<Object> {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private static final kotlinx.serialization.json.JsonElementSerializer REAL = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private JsonElementSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Takes only the n_2 wrapper, unlike the real serializer, which takes a JsonElement; a
        // bare element fails the cast.
        REAL.serialize(encoder, ((n_2) value).value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return n_2.of(REAL.deserialize(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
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
