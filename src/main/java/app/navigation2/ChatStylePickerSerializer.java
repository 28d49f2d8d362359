/*
 * Converts ChatStylePicker to and from a structure with one required element, chatId at index 0.
 * deserialize reads elements until the decoder returns -1 and sets bit 1 once chatId is read. The
 * mask constructor then refuses input without it.
 */
package app.navigation2;

import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.f_2;

public final class ChatStylePickerSerializer implements GeneratedSerializer {
    public static final ChatStylePickerSerializer INSTANCE = new ChatStylePickerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Count 1 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.app.ui.navigation.Overlay.ChatStylePicker", INSTANCE, 1);
        serialDescriptor.addElement("chatId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ku.g encoder, Object value) {
        ChatStylePicker chatStylePicker = (ChatStylePicker) value;
        // A null value fails here with NullPointerException before any output is opened.
        chatStylePicker.getClass();
        SerialDescriptor descriptor = ChatStylePickerSerializer.descriptor;
        ku.g output = encoder.f(descriptor);
        output.S(descriptor, 0, chatStylePicker.chatId);
        output.T(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatStylePickerSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String chatId = null;
        int notDone = 1;
        int bits = 0;
        while (notDone != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    chatId = input.decodeStringElement(descriptor, 0);
                    // Plain assignment suffices because the only field bit is bit 0.
                    bits = 1;
                    continue;
                }
                // Other indexes reach f_2.b; if that returns, null is produced.
                f_2.b(index);
                return null;
            }
            notDone = 0;
        }
        input.endStructure(descriptor);
        // bits is 0 when chatId never appeared, so the constructor refuses the result.
        return new ChatStylePicker(bits, chatId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
