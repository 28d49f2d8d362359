/*
 * Converts ChatSettings to and from a two-element structure: a required chatId at index 0 and an
 * optional nullable chatInfo at index 1, handled by ChatItemSerializer. serialize emits chatId
 * first and chatInfo only under the condition noted there. deserialize collects elements in
 * decoder order, ORs bit 1 for chatId and bit 2 for chatInfo, and hands the mask to ChatSettings.
 * That constructor rejects a missing chatId and nulls an absent chatInfo.
 */
package app.navigation2;

import ai.ralbezo.feature.chat.export.model.ChatItem;
import chat.export.model.ChatItemSerializer;
import app.loader.ResourceUtils;
import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.f_2;

public final class ChatSettingsSerializer implements GeneratedSerializer {
    public static final ChatSettingsSerializer INSTANCE = new ChatSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 2 must match the two addElement calls, and indexes follow the call order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.app.ui.navigation.Overlay.ChatSettings", INSTANCE, 2);
        serialDescriptor.addElement("chatId", false);
        serialDescriptor.addElement("chatInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ku.g encoder, Object value) {
        ChatSettings chatSettings = (ChatSettings) value;
        chatSettings.getClass();
        SerialDescriptor descriptor = ChatSettingsSerializer.descriptor;
        ku.g output = encoder.f(descriptor);
        String chatId = chatSettings.chatId;
        // Both fields go into locals before writing, so the optional check sees the same value
        // that is written.
        ChatItem chatInfo = chatSettings.chatInfo;
        output.S(descriptor, 0, chatId);
        // The optional field is written when set or when the output asks for it.
        if (output.r0(descriptor) || chatInfo != null) {
            output.N(descriptor, 1, ChatItemSerializer.INSTANCE, chatInfo);
        }
        output.T(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatSettingsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String chatId = null;
        int notDone = 1;
        int bits = 0;
        ChatItem chatInfo = null;
        // The loop ends when the decoder returns -1; until then each index is dispatched below.
        while (notDone != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // Passing the earlier chatInfo lets a repeated element be decoded with the
                        // previous value available.
                        chatInfo = (ChatItem) input.decodeNullableSerializableElement(descriptor, 1, ChatItemSerializer.INSTANCE, chatInfo);
                        // A null item still sets bit 2, so ChatSettings keeps that explicit null.
                        // An absent item reaches null through the constructor's default instead,
                        // with the same result.
                        bits |= 2;
                        continue;
                    }
                    f_2.b(index);
                    // For an unknown index, null is returned after f_2.b rather than a
                    // ChatSettings.
                    return null;
                }
                chatId = input.decodeStringElement(descriptor, 0);
                bits |= 1;
                continue;
            }
            notDone = 0;
        }
        input.endStructure(descriptor);
        return new ChatSettings(bits, chatId, chatInfo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable form matches both the nullable decode and the conditional write of
        // chatInfo.
        KSerializer chatInfoSerializer = ResourceUtils.nullable(ChatItemSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, chatInfoSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
