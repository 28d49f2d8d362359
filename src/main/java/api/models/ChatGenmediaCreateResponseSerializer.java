/*
 * Serializes and deserializes ChatGenmediaCreateResponse as a structure with one required string,
 * id. The static block builds the descriptor once, and encoding, decoding and getDescriptor all
 * use that instance, so index positions stay consistent. serialize writes id at index 0.
 * deserialize loops over incoming element indices until the end marker, then passes a presence
 * mask and the decoded string to the response constructor.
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

public final class ChatGenmediaCreateResponseSerializer implements GeneratedSerializer {
    public static final ChatGenmediaCreateResponseSerializer INSTANCE = new ChatGenmediaCreateResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.ChatGenmediaCreateResponse", INSTANCE, 1);
        // false marks id as required; the constructor receives the mask that tells it whether id
        // arrived.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        ChatGenmediaCreateResponse value2 = (ChatGenmediaCreateResponse) value;
        SerialDescriptor descriptor2 = descriptor;
        TypeArguments beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value2.id);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        // This stays null if the input has no id, and the mask is then 0.
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                // Index 0 is the only element the descriptor defines.
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i = 1;
                } else {
                    // The helper throws for unknown indices, so the return null is unreachable.
                    Unreachable.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ChatGenmediaCreateResponse(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor elements: one string serializer, for id.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
