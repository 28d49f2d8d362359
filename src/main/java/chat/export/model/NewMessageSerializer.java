/*
 * Writes and reads NewMessage as a two-element structure under the serial name "new_message": a
 * string id at index 0 and a ChatEventMessage at index 1, both required. serialize writes both in
 * index order. deserialize collects them in any order, sets one bit per element, and builds
 * NewMessage from the mask and values.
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

public final class NewMessageSerializer implements GeneratedSerializer {
    public static final NewMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        NewMessageSerializer serializer = new NewMessageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("new_message", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("message", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object objValue) {
        NewMessage value = (NewMessage) objValue;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        TypeArguments compositeOutput = encoder.beginStructure(serialDesc);
        compositeOutput.encodeStringElement(serialDesc, 0, value.id);
        // message goes through the non-nullable encodeSerializableElement, always using
        // ChatEventMessageSerializer.
        compositeOutput.encodeSerializableElement(serialDesc, 1, ChatEventMessageSerializer.INSTANCE, value.message);
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);

        String id = null;
        ChatEventMessage message = null;
        int bitField = 0;

        boolean decoding = true;
        while (decoding) {
            // The loop runs until decodeElementIndex returns -1.
            int index = compositeInput.decodeElementIndex(serialDesc);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0: {
                    id = compositeInput.decodeStringElement(serialDesc, 0);
                    // Bits are 1 << index: id sets 1 and message sets 2, so an input with both
                    // ends with bitField = 3.
                    bitField |= 1;
                    break;
                }
                case 1: {
                    // The message read so far is passed as the previous value in case the element
                    // repeats.
                    message = (ChatEventMessage) compositeInput.decodeSerializableElement(serialDesc, 1, ChatEventMessageSerializer.INSTANCE, message);
                    bitField |= 2;
                    break;
                }
                default:
                    // Any index other than -1, 0 or 1 goes to Unreachable.throwUnknownIndex, and
                    // null is returned without closing the structure.
                    Unreachable.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDesc);

        // bitField comes first, ahead of the decoded values.
        return new NewMessage(bitField, id, message);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must stay in descriptor index order: id, then message.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                ChatEventMessageSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
