/*
 * Converts the failed shadow-message event to and from its three elements: id, a nested message
 * and type. serialize writes all three elements in order and delegates the nested message to
 * MessageShadowMessageFailedMessageSerializer. deserialize collects the elements in any order,
 * tracks them in a seen mask, and passes the mask and values to the MessageShadowMessageFailed
 * constructor.
 */
package api.models;

import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.Unreachable;

public final class ChatListenEventMessageShadowFailedSerializer implements GeneratedSerializer {
    public static final ChatListenEventMessageShadowFailedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatListenEventMessageShadowFailedSerializer serializer = new ChatListenEventMessageShadowFailedSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.ChatListenEventMessageDataDto.MessageShadowMessageFailed", serializer, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("message", false);
        // type is marked optional for decoding; serialize still writes messageType on every call.
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(ku.g encoder, Object value) {
        MessageShadowMessageFailed value2 = (MessageShadowMessageFailed) value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        ku.g encoder2 = encoder.beginStructure(serialDesc);
        encoder2.encodeStringElement(serialDesc, 0, value2.id);
        // Element 1 uses the same nested serializer in both directions, so a change on one side
        // needs the other.
        encoder2.encodeSerializableElement(serialDesc, 1, MessageShadowMessageFailedMessageSerializer.INSTANCE, value2.message);
        encoder2.encodeStringElement(serialDesc, 2, value2.messageType);
        encoder2.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor h = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(h);

        NonceMessage obj = null;
        String str = null;
        String str2 = null;
        boolean decoding = true;
        // Bits: 1 for id, 2 for message, 4 for type; a payload with only id and message yields
        // seen 3 and a null str2.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(h);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(h, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The nested result is cast to NonceMessage; if message repeats, the earlier obj
                // is passed as the previous value.
                obj = (NonceMessage) beginStructure.decodeSerializableElement(h, 1, MessageShadowMessageFailedMessageSerializer.INSTANCE, obj);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(h, 2);
                seen |= 4;
            } else {
                // An index outside 0..2 is passed to Unreachable.fail.
                Unreachable.fail(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(h);
        return new MessageShadowMessageFailed(seen, str, obj, str2);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match element indexes: a string, the nested message serializer, then a
        // string.
        return new KSerializer[]{stringSerializer, MessageShadowMessageFailedMessageSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
