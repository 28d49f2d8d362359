/*
 * Encodes and decodes ChatAdvancedSettings as a one-element structure whose element 0 is chatId.
 * Both directions use one static descriptor built when the class loads. Decoding collects elements
 * until the decoder reports it is done and records which ones it saw in a bitmask. It then lets
 * the model's constructor reject input that lacks chatId.
 */
package app.navigation2;

import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatAdvancedSettingsSerializer implements GeneratedSerializer {
    public static final ChatAdvancedSettingsSerializer INSTANCE = new ChatAdvancedSettingsSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ChatAdvancedSettings self = (ChatAdvancedSettings) value;
        final SerialDescriptor descriptor = ChatAdvancedSettingsSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.chatId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ChatAdvancedSettingsSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        String chatId2 = null;
        int reading = 1;
        int seen1 = 0;
        // Element order in the input is not fixed, so the loop asks the decoder for each next
        // index; -1 is the library's done marker.
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    chatId2 = input.decodeStringElement(descriptor, 0);
                    // Setting bit 0 tells the constructor that chatId arrived; a repeated element
                    // overwrites chatId2 and leaves the bit set.
                    seen1 = 1;
                    continue;
                }
                // Only index 0 exists, so any other index goes to Unreachable.fail.
                Unreachable.fail(index);
                return null;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new ChatAdvancedSettings(seen1, chatId2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order, so slot 0 must stay the string serializer for
        // chatId.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatAdvancedSettingsSerializer.descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.app.ui.navigation.Overlay.ChatAdvancedSettings", INSTANCE, 1);
        pluginDescriptor.addElement("chatId", false);
        descriptor = pluginDescriptor;
    }
}
