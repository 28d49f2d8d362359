/*
 * Converts BannerAction objects to and from an encoded structure of three elements: a required
 * type string and two nullable strings, href and withSelection. One static descriptor fixes the
 * element names and their indices 0 to 2, and serialize, deserialize and childSerializers all
 * depend on that index order. Deserialization reads elements in whatever order the decoder reports
 * them and records each one in a bit mask. It then passes the mask and the values to the
 * BannerAction constructor.
 */
package banner.serialization;

import ai.ralbezo.feature.banner.export.model.BannerAction;

import builtins.BuiltinSerializersKt;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import errors.Unreachable;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import serializers.KSerializer;

/**
 * Generated serializer for {@link BannerAction}; "href" and "withSelection" are optional.
 */
public final class BannerActionSerializer implements GeneratedSerializer {

    /**
     * The static block passes this instance to the descriptor, and INSTANCE is declared first, so
     * it is already set when that block runs.
     */
    public static final BannerActionSerializer INSTANCE = new BannerActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The position of each addElement call becomes that element's index, and the true flag is
        // what makes an element optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.banner.export.model.BannerAction", INSTANCE, 3);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("href", true);
        generatedDescriptor.addElement("withSelection", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BannerAction action = (BannerAction) value;
        SerialDescriptor descriptor = BannerActionSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        String type = action.type;
        String withSelection = action.withSelection;
        String href = action.href;
        // type is written on every call, unlike the two strings below.
        composite.encodeStringElement(descriptor, 0, type);
        // Optional elements are written only when set or when defaults are encoded
        if (composite.r0(descriptor) || href != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, href);
        }
        if (composite.r0(descriptor) || withSelection != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, withSelection);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BannerActionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String type = null;
        boolean reading = true;
        // Bit mask of the elements read: 1 for type, 2 for href and 4 for withSelection; input
        // holding only type and href gives 1 | 2 = 3.
        int seen = 0;
        String href = null;
        String withSelection = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 ends the loop; indices 0 to 2 follow the descriptor order.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    type = composite.decodeStringElement(descriptor, 0);
                    seen = seen | 1;
                    break;
                }
                case 1: {
                    // The href read so far is passed in as the previous value for this element.
                    href = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, href);
                    seen = seen | 2;
                    break;
                }
                case 2: {
                    withSelection = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, withSelection);
                    seen = seen | 4;
                    break;
                }
                default: {
                    // Any index other than -1 to 2 is handed to Unreachable.unexpectedIndex.
                    Unreachable.unexpectedIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // Elements that never appeared are passed as null, together with the mask.
        return new BannerAction(type, seen, href, withSelection);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices, and getNullable wraps the serializers for the two
        // optional strings.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BannerActionSerializer.descriptor;
    }

}
