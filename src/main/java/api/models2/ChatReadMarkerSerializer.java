/*
 * Converts ChatReadMarker to and from a structured format with three required string fields:
 * chatId, lastReadMessageId and lastReadPlatform. serialize passes them by descriptor index.
 * deserialize reads entries in whatever order the decoder reports, records each index it sees as a
 * bit in a mask, and passes the mask with the values to the ChatReadMarker constructor. The
 * descriptor built in the static block is shared by both directions and by getDescriptor.
 */
package api.models2;

import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;

public final class ChatReadMarkerSerializer implements GeneratedSerializer {
    public static final ChatReadMarkerSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ChatReadMarkerSerializer chatReadMarkerSerializer = new ChatReadMarkerSerializer();
        instance = chatReadMarkerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.ChatDto.ChatReadMarker", chatReadMarkerSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("chatId", false);
        pluginGeneratedSerialDescriptor.addElement("lastReadMessageId", false);
        pluginGeneratedSerialDescriptor.addElement("lastReadPlatform", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Static initializers run in textual order, so instance is already set here. Moving this line
     * above the static block would leave INSTANCE null.
     */
    public static final ChatReadMarkerSerializer INSTANCE = instance;

    @Override
    public final void serialize(ku.g encoder, Object obj) {
        ChatReadMarker chatReadMarker = (ChatReadMarker) obj;
        chatReadMarker.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ku.g beginStructure = encoder.f(serialDescriptor);
        // Indices 0, 1 and 2 must match the order of the addElement calls in the static block.
        beginStructure.S(serialDescriptor, 0, chatReadMarker.chatId);
        beginStructure.S(serialDescriptor, 1, chatReadMarker.lastReadMessageId);
        beginStructure.S(serialDescriptor, 2, chatReadMarker.lastReadPlatform);
        beginStructure.T(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str3 = null;
        String str4 = null;
        String str5 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    // Any index other than 0, 1 or 2 is handed to vd.f_2.b, and deserialize
                    // returns null.
                    vd.f_2.b(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is chatId, mask, lastReadMessageId, lastReadPlatform. With all three
        // fields present the mask is 1|2|4 = 7.
        return new ChatReadMarker(str3, i, str5, str4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
