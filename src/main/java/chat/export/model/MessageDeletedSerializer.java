/*
 * Converts MessageDeleted through a two-element descriptor named message_deleted. Decoding reads
 * the string id and a nested DeletedMessageInfo in any order and records each in a presence mask.
 * It then leaves the required-field check to the MessageDeleted constructor. Encoding always
 * writes both elements.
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

public final class MessageDeletedSerializer implements GeneratedSerializer<MessageDeleted> {
    public static final MessageDeletedSerializer INSTANCE = new MessageDeletedSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public MessageDeleted deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        int reading = 1;
        int seen = 0;
        DeletedMessageInfo message = null;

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
                    // The nested payload is read by DeletedMessageInfoSerializer. The previous
                    // value is passed in, so a repeated key is decoded against it.
                    message = (DeletedMessageInfo) composite.decodeSerializableElement(desc, 1, DeletedMessageInfoSerializer.INSTANCE, message);
                    seen |= 2;
                    continue;
                default:
                    // Indexes other than -1, 0 and 1 go to Unreachable.fail, and nothing is
                    // returned.
                    Unreachable.fail(index);
                    return null;
            }
        }

        composite.endStructure(desc);
        // The constructor throws MissingFieldException if either bit is clear.
        return new MessageDeleted(seen, id, message);
    }

    @Override
    public void serialize(TypeArguments encoder, Object object) {
        MessageDeleted value = (MessageDeleted) object;
        // A null event is rejected with NullPointerException before the structure is opened.
        value.getClass();
        SerialDescriptor desc = descriptor;
        TypeArguments structure = encoder.beginStructure(desc);
        structure.encodeStringElement(desc, 0, value.id);
        structure.encodeSerializableElement(desc, 1, DeletedMessageInfoSerializer.INSTANCE, value.message);
        structure.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DeletedMessageInfoSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name is an event name rather than a class path; when kotlinx encodes
        // polymorphically, the serial name is the type discriminator value. INSTANCE is already
        // set because static initialisers run in textual order.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("message_deleted", INSTANCE, 2);
        builder.addElement("id", false);
        builder.addElement("message", false);
        descriptor = builder;
    }
}
