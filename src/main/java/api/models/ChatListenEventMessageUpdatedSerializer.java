/*
 * Serializes and deserializes MessageUpdatedEvent as a three-element structure: a required string
 * id, a required nested message encoded with MessageDtoSerializer, and an optional string type.
 * Decoding takes the elements in whatever order the decoder yields them. It stores each one in its
 * own local and ORs one bit per element into the presence mask. After the end marker, the mask and
 * all three values go to the MessageUpdatedEvent constructor together.
 */
package api.models;

import api.models2.MessageDto;
import api.models2.MessageDtoSerializer;
import encoders.TypeArguments;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatListenEventMessageUpdatedSerializer implements GeneratedSerializer {
    public static final ChatListenEventMessageUpdatedSerializer INSTANCE = new ChatListenEventMessageUpdatedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.ChatListenEventMessageDataDto.MessageUpdated", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        // type is optional, so input may leave it out; its bit 4 then stays clear.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        MessageUpdatedEvent value2 = (MessageUpdatedEvent) value;
        SerialDescriptor descriptor2 = descriptor;
        TypeArguments beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value2.id);
        beginStructure.encodeSerializableElement(descriptor2, 1, MessageDtoSerializer.INSTANCE, value2.message);
        // type is written every time, even when it holds a default.
        beginStructure.encodeStringElement(descriptor2, 2, value2.type);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        MessageDto messageDto = null;
        boolean z = true;
        String str2 = null;
        // Bit 1 is id, bit 2 is message and bit 4 is type; for example, input with only id and
        // message ends with i = 3.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // OR keeps the bits of elements already seen, since each loop pass handles one
                    // element.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current messageDto is passed as the previous value of this element.
                    messageDto = (MessageDto) beginStructure.decodeSerializableElement(descriptor2, 1, MessageDtoSerializer.INSTANCE, messageDto);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else {
                    Unreachable.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new MessageUpdatedEvent(i, str, messageDto, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor indices 0, 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, MessageDtoSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
