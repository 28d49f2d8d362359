package ut;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ku.EncoderAdapter;
import tt.DecoderAdapter;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name, and the
 * one such type behind all its names. The decompiled serializers write serialize and deserialize
 * against one of the encoder and decoder names each (a(ku.g), serialize(encoders.TypeArguments),
 * write(app.encoding.TypeArguments), deserialize(tt.Decoder), read(app.serial.decoding.Decoder) ...): each form hands on to the next, round to the real
 * serialize(Encoder, T), so whichever form a serializer writes is the one the real library
 * reaches. The same holds for d()/childSerializers() and e()/getDescriptor().
 */
public interface GeneratedSerializer<T> extends qt.a_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    /**
     * In kotlinx this method is abstract. Here it opens a ring of forms, through a and the renamed
     * serialize and write forms, that ends back at this method, so each serializer has to override
     * at least one form or the call recurses until the stack overflows. The same holds for
     * deserialize, c and read.
     */
    @Override
    default void serialize(Encoder encoder, T value) {
        a(EncoderAdapter.of(encoder), value);
    }

    @Override
    default void a(ku.g encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(ku.g encoder, Object value) {
        serialize((ku.Encoder) EncoderAdapter.of(encoder), value);
    }

    default void serialize(ku.Encoder encoder, Object value) {
        serialize((encoders.TypeArguments) EncoderAdapter.of(encoder), value);
    }

    default void serialize(encoders.TypeArguments encoder, Object value) {
        serialize((encoders.StructureEncoder) EncoderAdapter.of(encoder), value);
    }

    default void serialize(encoders.StructureEncoder encoder, Object value) {
        serialize((encoding.TypeArguments) EncoderAdapter.of(encoder), value);
    }

    default void serialize(encoding.TypeArguments encoder, Object value) {
        serialize((encoding.StructureEncoder) EncoderAdapter.of(encoder), value);
    }

    default void serialize(encoding.StructureEncoder encoder, Object value) {
        serialize((app.encoding.TypeArguments) EncoderAdapter.of(encoder), value);
    }

    default void serialize(app.encoding.TypeArguments encoder, Object value) {
        write((app.encoding.TypeArguments) EncoderAdapter.of(encoder), value);
    }

    default void write(app.encoding.TypeArguments encoder, Object value) {
        serialize((encoding.Encoder) EncoderAdapter.of(encoder), value);
    }

    default void serialize(encoding.Encoder encoder, Object value) {
        serialize((output.Encoder) EncoderAdapter.of(encoder), value);
    }

    @SuppressWarnings("unchecked")
    default void serialize(output.Encoder encoder, Object value) {
        serialize((Encoder) ((EncoderAdapter) encoder).unwrap(), (T) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(Decoder decoder) {
        return (T) c(DecoderAdapter.of(decoder));
    }

    @Override
    default Object c(tt.b_2 decoder) {
        return deserialize((tt.Decoder) DecoderAdapter.of(decoder));
    }

    default Object deserialize(tt.Decoder decoder) {
        return deserialize((decoding.Decoder) DecoderAdapter.of(decoder));
    }

    default Object deserialize(decoding.Decoder decoder) {
        return deserialize((decoding.ValueDecoder) DecoderAdapter.of(decoder));
    }

    default Object deserialize(decoding.ValueDecoder decoder) {
        return deserialize((encoding.Decoder) DecoderAdapter.of(decoder));
    }

    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((decoding.InputDecoder) DecoderAdapter.of(decoder));
    }

    default Object deserialize(decoding.InputDecoder decoder) {
        return read((app.serial.decoding.Decoder) DecoderAdapter.of(decoder));
    }

    default Object read(app.serial.decoding.Decoder decoder) {
        return deserialize((Decoder) ((DecoderAdapter) decoder).unwrap());
    }

    @Override
    default st.i_2 e() {
        return st.i_2.of(getDescriptor());
    }

    default qt.KSerializer[] d() {
        KSerializer<?>[] children = childSerializers();
        qt.KSerializer[] result = new qt.KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = qt.SerializerAdapter.of(children[i]);
        }
        return result;
    }

    /**
     * Kotlinx leaves childSerializers abstract. Here it and d() each default to the other, so a
     * serializer must override one of them.
     */
    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }
}
