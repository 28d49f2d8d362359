/*
 * Unlike the library's Decoder and CompositeDecoder, which hand back the real decoders they build,
 * this adapter passes the results of beginStructure, decodeInline and decodeInlineElement through
 * of(), so a caller keeps getting a DecoderAdapter (the same one when the result already was one).
 */
package tt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The real library's Decoder and CompositeDecoder seen under the app's decoder names: every call
 * goes on to the real one.
 */
public class DecoderAdapter implements b_2, a_2, tt.Decoder, tt.CompositeDecoder, decoding.Decoder,
        decoding.CompositeDecoder, decoding.ValueDecoder, decoding.StructureDecoder, encoding.Decoder, encoding.CompositeDecoder,
        app.serial.decoding.Decoder, app.serial.decoding.CompositeDecoder, decoding.InputDecoder {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    /** The adapter over a real decoder (or the adapter itself). */
    public static DecoderAdapter of(Object decoder) {
        if (decoder instanceof DecoderAdapter) {
            return (DecoderAdapter) decoder;
        }
        return new DecoderAdapter(decoder instanceof Decoder ? (Decoder) decoder : null,
                decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : null);
    }

    public DecoderAdapter(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /** The real object under this adapter. */
    public Object unwrap() {
        return decoder != null ? decoder : composite;
    }

    @Override public SerializersModule getSerializersModule() { return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
    @Override public Void decodeNull() { return decoder.decodeNull(); }
    @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
    @Override public byte decodeByte() { return decoder.decodeByte(); }
    @Override public short decodeShort() { return decoder.decodeShort(); }
    @Override public char decodeChar() { return decoder.decodeChar(); }
    @Override public int decodeInt() { return decoder.decodeInt(); }
    @Override public long decodeLong() { return decoder.decodeLong(); }
    @Override public float decodeFloat() { return decoder.decodeFloat(); }
    @Override public double decodeDouble() { return decoder.decodeDouble(); }
    @Override public String decodeString() { return decoder.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return decoder.decodeEnum(descriptor); }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return of(decoder.decodeInline(descriptor)); }
    /**
     * begin and f on the next lines come back through here, so each of them also gives an adapter
     * rather than the library's own CompositeDecoder.
     */
    @Override public DecoderAdapter beginStructure(SerialDescriptor descriptor) { return of(decoder.beginStructure(descriptor)); }
    @Override public DecoderAdapter begin(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    @Override public DecoderAdapter f(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return decoder.decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return decoder.decodeNullableSerializableValue(deserializer); }

    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return composite.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return composite.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return composite.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return composite.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return composite.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return composite.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return composite.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return composite.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return composite.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return composite.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return composite.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return composite.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return of(composite.decodeInlineElement(d, i)); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return composite.decodeSerializableElement(d, i, s, previous); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return composite.decodeNullableSerializableElement(d, i, s, previous); }
}
