/*
 * Converts the message payload of a failed shadow-message event, held as NonceMessage, to and from
 * kotlinx.serialization form. Both elements, a double nonce and a refundedInventory list, are
 * required by the descriptor, and the list serializer comes from slot 1 of NonceMessage's lazy
 * childSerializers. Deserialize marks each element in seenBits and passes the bits to the
 * NonceMessage constructor.
 */
package api.models;

import java.util.List;
import ku.Encoder;
import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.DoubleSerializer;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import vd.Unreachable;

public final class MessageShadowMessageFailedMessageSerializer implements GeneratedSerializer {
    public static final MessageShadowMessageFailedMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        MessageShadowMessageFailedMessageSerializer instance = new MessageShadowMessageFailedMessageSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.ChatListenEventMessageDataDto.MessageShadowMessageFailed.Message", instance, 2);
        serialDescriptor.addElement("nonce", false);
        // false on both elements means neither may be omitted from input.
        serialDescriptor.addElement("refundedInventory", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NonceMessage value2 = (NonceMessage)value;
        SerialDescriptor descriptor = this.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // nonce goes first at index 0 and refundedInventory second at index 1, matching the
        // addElement order.
        output.encodeDoubleElement(descriptor, 0, value2.nonce);
        or.Lazy[] serializers = NonceMessage.childSerializers;
        List refundedInventory = value2.refundedInventory;
        output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), refundedInventory);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int looping = 1;
        int seenBits = 0;
        // 0.0 is only a placeholder; if nonce never arrives, the constructor receives seenBits
        // without mask 1.
        double nonce = 0.0;
        List refundedInventory = null;
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        while (looping != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                looping = 0;
            } else if (index == 0) {
                nonce = input.decodeDoubleElement(descriptor, 0);
                seenBits |= 1;
            } else if (index == 1) {
                // The lazy slot is read only when index 1 appears, so input without
                // refundedInventory never resolves it here.
                or.Lazy[] serializers = NonceMessage.childSerializers;
                refundedInventory = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), refundedInventory);
                seenBits |= 2;
            } else {
                Unreachable.throwUnknownIndex(index);
                // Reached only if throwUnknownIndex returns; any index other than 0 or 1 has no
                // field.
                return null;
            }
        }
        input.endStructure(descriptor);
        // Input with both elements gives seenBits = 1 + 2 = 3.
        return new NonceMessage(seenBits, nonce, refundedInventory);
    }

    @Override
    public final KSerializer[] childSerializers() {
        or.Lazy[] serializers = NonceMessage.childSerializers;
        return new KSerializer[]{DoubleSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
