/*
 * Encodes and decodes MessageUpdated as two required elements: a string id and a ChatEventMessage
 * nested through ChatEventMessageSerializer. deserialize loops over the reported indexes until -1,
 * setting bit 0 for id and bit 1 for message. It then passes the mask and values to the
 * MessageUpdated constructor.
 */
package chat.export.model;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import errors.Unreachable;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;

public final class MessageUpdatedSerializer implements GeneratedSerializer {
    public static final MessageUpdatedSerializer INSTANCE = new MessageUpdatedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name here is a short tag, not a qualified class name like the other
        // descriptors in this package.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("message_updated", INSTANCE, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageUpdated messageUpdated = (MessageUpdated) value;
        messageUpdated.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, messageUpdated.id);
        // The message element is delegated to ChatEventMessageSerializer, which also sits at index
        // 1 in childSerializers.
        structure.encodeSerializableElement(serialDescriptor, 1, ChatEventMessageSerializer.INSTANCE, messageUpdated.message);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String str = null;
        // The mask reaches 3 when both elements are read, or only 1 if just id arrived.
        int seenMask = 0;
        ChatEventMessage chatEventMessage = null;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The message decoded so far is passed as the old value.
                    chatEventMessage = (ChatEventMessage) structure.decodeSerializableElement(serialDescriptor, 1, ChatEventMessageSerializer.INSTANCE, chatEventMessage);
                    seenMask |= 2;
                } else {
                    Unreachable.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(serialDescriptor);
        return new MessageUpdated(seenMask, str, chatEventMessage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: the string id, then the nested message.
        return new KSerializer[]{StringSerializer.INSTANCE, ChatEventMessageSerializer.INSTANCE};
    }
}
