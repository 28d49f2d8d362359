/*
 * Converts MessageFailed events through a two-element descriptor named
 * message_shadow_message_failed. The decode loop stores the string id and a nested
 * FailedMessageInfo and sets bit 1 or 2 in seen for each. After closing the structure, it passes
 * everything to MessageFailed's seen-mask constructor. Encoding writes both elements every time,
 * since neither is optional.
 */
package chat.export.model;

import encoding.TypeArguments;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageShadowMessageFailedSerializer implements GeneratedSerializer<MessageFailed> {
    public static final MessageShadowMessageFailedSerializer INSTANCE = new MessageShadowMessageFailedSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public MessageFailed deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        int reading = 1;
        int seen = 0;
        // Locals start null, so an element that never arrives keeps its null and its bit stays
        // clear.
        FailedMessageInfo message = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // FailedMessageInfoSerializer decodes the nested object. A repeated key is
                    // decoded with the earlier value passed in as the old value.
                    message = (FailedMessageInfo) composite.decodeSerializableElement(desc, 1, FailedMessageInfoSerializer.INSTANCE, message);
                    seen |= 2;
                    continue;
                default:
                    // Unexpected indexes go to Unreachable.fail, and no event is produced.
                    Unreachable.fail(index);
                    return null;
            }
        }

        // The structure is closed before the event is built from the collected values and mask.
        composite.endStructure(desc);
        return new MessageFailed(seen, id, message);
    }

    @Override
    public void serialize(TypeArguments encoder, Object object) {
        MessageFailed value = (MessageFailed) object;
        // A null event fails here with NullPointerException.
        value.getClass();
        SerialDescriptor desc = descriptor;
        TypeArguments structure = encoder.beginStructure(desc);
        structure.encodeStringElement(desc, 0, value.id);
        structure.encodeSerializableElement(desc, 1, FailedMessageInfoSerializer.INSTANCE, value.message);
        structure.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index order: the id string serializer, then the message payload serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, FailedMessageInfoSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name is an event name, which polymorphic kotlinx encoding writes as the type
        // discriminator value; both elements are required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("message_shadow_message_failed", INSTANCE, 2);
        builder.addElement("id", false);
        builder.addElement("message", false);
        descriptor = builder;
    }
}
