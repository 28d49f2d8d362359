/*
 * Serializer for SmartReplyFailed with three string elements: id and messageId are required, and
 * the third, named type in the descriptor, is optional. serialize writes all three as strings,
 * taken from the model's id, messageId and reason fields. deserialize reads the strings by index
 * in input order, builds a seen bitmask, and passes the values with the mask to the
 * SmartReplyFailed constructor.
 */
package api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.errors.Unreachable;

public final class SmartReplyFailedSerializer implements GeneratedSerializer {

    public static final SmartReplyFailedSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SmartReplyFailedSerializer smartReplyFailedSerializer = new SmartReplyFailedSerializer();
        INSTANCE = smartReplyFailedSerializer;
        // The true flag on the third element marks it optional, so input may leave it out, while
        // the first two are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.ChatListenEventMessageDataDto.SmartReplyFailed", smartReplyFailedSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("messageId", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SmartReplyFailed self = (SmartReplyFailed) value;
        // getClass() dereferences value, so a null value throws before output begins.
        self.getClass();
        SerialDescriptor descriptor = SmartReplyFailedSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.messageId);
        // Index 2 is filled from reason, which is written to the element named type, and it is
        // always written even though it is optional.
        output.encodeStringElement(descriptor, 2, self.reason);

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SmartReplyFailedSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // type stays null if index 2 never arrives, and bit 4 then stays clear for the
        // constructor.
        String type = null;
        String messageId = null;
        String id = null;
        boolean decoding = true;
        int seen = 0;

        // Runs until index -1; a repeated index simply overwrites the earlier string for it.
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    messageId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    Unreachable.throwUnknownIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);

        // The arguments go as id, seen, messageId, type; keep this in step with the
        // SmartReplyFailed constructor when changing either one.
        return new SmartReplyFailed(id, seen, messageId, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three elements share the one StringSerializer instance.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }
}
