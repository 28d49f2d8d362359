/*
 * Wraps a real kotlinx.serialization Encoder, CompositeEncoder or both and passes each call on to
 * the matching one: plain encode calls go to the Encoder, while endStructure and the element calls
 * go to the CompositeEncoder.
 */
package ku;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The real library's Encoder and CompositeEncoder seen under the app's encoder names: every call
 * goes on to the real one.
 */
public class EncoderAdapter implements g, ku.Encoder, encoders.TypeArguments, encoders.StructureEncoder,
        encoding.TypeArguments, encoding.StructureEncoder, app.encoding.TypeArguments, encoding.Encoder, output.Encoder,
        ku.TypeArguments {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    /** The adapter over a real encoder (or the adapter itself). */
    public static EncoderAdapter of(Object encoder) {
        if (encoder instanceof EncoderAdapter) {
            return (EncoderAdapter) encoder;
        }
        return new EncoderAdapter(encoder instanceof Encoder ? (Encoder) encoder : null,
                encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    public EncoderAdapter(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** The real object under this adapter. */
    public Object unwrap() {
        return encoder != null ? encoder : composite;
    }

    @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule(); }
    @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
    @Override public void encodeNull() { encoder.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
    @Override public void encodeShort(short value) { encoder.encodeShort(value); }
    @Override public void encodeChar(char value) { encoder.encodeChar(value); }
    @Override public void encodeInt(int value) { encoder.encodeInt(value); }
    @Override public void encodeLong(long value) { encoder.encodeLong(value); }
    @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
    @Override public void encodeDouble(double value) { encoder.encodeDouble(value); }
    @Override public void encodeString(String value) { encoder.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor d, int index) { encoder.encodeEnum(d, index); }
    @Override public Encoder encodeInline(SerialDescriptor d) { return of(encoder.encodeInline(d)); }
    /**
     * Unlike the library, which hands back its own encoder objects, this adapter returns the
     * structure, inline and collection encoders wrapped by of(), so the caller holds an adapter
     * and not the library's object; of() returns an existing adapter unchanged.
     */
    @Override public EncoderAdapter beginStructure(SerialDescriptor d) { return of(encoder.beginStructure(d)); }
    @Override public EncoderAdapter begin(SerialDescriptor d) { return beginStructure(d); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return of(encoder.beginCollection(d, size)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T value) { encoder.encodeSerializableValue(s, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T value) { encoder.encodeNullableSerializableValue(s, value); }

    @Override public void endStructure(SerialDescriptor d) { composite.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return composite.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { composite.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { composite.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { composite.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { composite.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { composite.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { composite.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { composite.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { composite.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { composite.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return of(composite.encodeInlineElement(d, i)); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { composite.encodeSerializableElement(d, i, s, v); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { composite.encodeNullableSerializableElement(d, i, s, v); }
}
