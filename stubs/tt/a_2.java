package tt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: l is
 * decodeElementIndex, m endStructure, q/o/D/r/y decode a String/Int/Double/Boolean/Long element,
 * g and a decode a serializable and a nullable serializable element. The other names (nextIndex,
 * readString, decodeString(descriptor, index) ...) are those the renamed copies of the code call.
 */
public interface a_2 extends CompositeDecoder {
    /**
     * The library's CompositeDecoder has no of(). Here a decoder that is not already an a_2 is
     * wrapped with DecoderAdapter.of rather than cast, so the result can be a new object.
     */
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : DecoderAdapter.of(decoder);
    }

    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String q(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int o(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default double D(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default boolean r(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long y(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * The library's Decoder.decodeString takes no arguments. This overload with a descriptor and
     * an index reads one element, as decodeStringElement does.
     */
    default String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default double decodeDouble(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object decodeSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object readSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
