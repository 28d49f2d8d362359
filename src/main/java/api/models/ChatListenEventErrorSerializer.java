/*
 * Serializes and deserializes ErrorResponse as a structure with one optional, nullable string, id.
 * Encoding leaves id out when it is null, unless the encoder asks for defaults. Decoding accepts
 * input with or without id, sets presence bit 1 only when the element appears, and passes the mask
 * and the value to the ErrorResponse constructor. Nullability is handled by sending id through the
 * nullable string serializer rather than the plain string element methods.
 */
package api.models;

import encoders.TypeArguments;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.loader.ResourceUtils;

public final class ChatListenEventErrorSerializer implements GeneratedSerializer {
    public static final ChatListenEventErrorSerializer INSTANCE = new ChatListenEventErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.ChatListenEventDto.Error", INSTANCE, 1);
        // true marks id as optional, so decoding succeeds when the field is absent.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        ErrorResponse value2 = (ErrorResponse) value;
        String id = value2.id;
        SerialDescriptor descriptor2 = descriptor;
        TypeArguments beginStructure = encoder.beginStructure(descriptor2);
        // the optional id is written only when defaults are encoded or it is set
        if (beginStructure.shouldEncodeDefaults(descriptor2) || id != null) {
            // The nullable element method is used so that a null id is written as an explicit null
            // when defaults are encoded.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        // str is null both before reading and after an explicit null value, so only the mask tells
        // absent from null: an absent id gives i = 0, and an explicit null gives i = 1.
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current str is passed in as the element's previous value.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i = 1;
                } else {
                    Unreachable.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ErrorResponse(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping in nullable matches the nullable element calls in serialize and deserialize.
        return new KSerializer[]{ResourceUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
