/*
 * Converts Chat to and from a two-element structure: a required string chatId and an optional,
 * nullable ChatItem chatInfo handled by ChatItemSerializer. read records the decoded elements in a
 * bitmask and passes it to the Chat constructor. write emits chatId, then emits chatInfo unless it
 * is null and defaults are not encoded.
 */
package app.navigation2;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import app.encoding.TypeArguments;
import app.errors.Unreachable;
import app.loader.ResourceUtils;
import app.serial.ResourceSource;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import app.serial.descriptors.Descriptor;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.ResourceKeysHolder;
import chat.export.model.ChatItemSerializer;

public final class ChatSerializer implements GeneratedSerializer {
    public static final ChatSerializer INSTANCE = new ChatSerializer();
    private static final Descriptor descriptor;

    static {
        // The order of the addElement calls sets index 0 for chatId and index 1 for chatInfo; only
        // chatInfo is added with true.
        GeneratedDescriptor desc = new GeneratedDescriptor("ai.ralbezo.app.ui.navigation.Overlay.Chat", INSTANCE, 2);
        desc.addElement("chatId", false);
        desc.addElement("chatInfo", true);
        descriptor = desc;
    }

    @Override
    public final Object read(Decoder decoder) {
        Descriptor thedesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(thedesc);
        ChatItem chatInfo = null;
        // Bit 1 marks chatId and bit 2 marks chatInfo. If the input carries only chatInfo, mask is
        // 2 and Chat receives a null chatId.
        int mask = 0;
        boolean running = true;
        String chatId = null;
        while (running) {
            int index = composite.decodeElementIndex(thedesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // chatId is read as a plain string element, with no serializer or previous value
                // passed.
                chatId = composite.decodeStringElement(thedesc, 0);
                mask |= 1;
            } else if (index != 1) {
                // An unexpected index goes to throwUnknownIndex, and the null return runs only if
                // that call returns.
                Unreachable.throwUnknownIndex(index);
                return null;
            } else {
                chatInfo = (ChatItem) composite.decodeNullableSerializableElement(thedesc, 1, ChatItemSerializer.INSTANCE, chatInfo);
                mask |= 2;
            }
        }
        composite.endStructure(thedesc);
        return new Chat(mask, chatId, chatInfo);
    }

    @Override
    public final void write(TypeArguments encoder, Object obj) {
        Chat thiz = (Chat) obj;
        thiz.getClass();
        Descriptor thedesc = getDescriptor();
        TypeArguments composite = encoder.beginStructure(thedesc);
        String chatId = thiz.chatId;
        ChatItem chatInfo = thiz.chatInfo;
        // chatId is written unconditionally as element 0, before the optional element, so the
        // write order matches the descriptor indices.
        composite.encodeStringElement(thedesc, 0, chatId);
        // The optional chatInfo is left out when it is null and defaults are not encoded.
        if (!composite.shouldEncodeElementDefault(thedesc) && chatInfo == null) {
            composite.endStructure(thedesc);
            return;
        }
        composite.encodeNullableSerializableElement(thedesc, 1, ChatItemSerializer.INSTANCE, chatInfo);
        composite.endStructure(thedesc);
    }

    @Override
    public final ResourceSource[] childSerializers() {
        // The ChatItem serializer is wrapped by nullable so it can carry a null chatInfo. The
        // array is listed in element order, with the string serializer first.
        ResourceSource chatItemSerializer = ResourceUtils.nullable(ChatItemSerializer.INSTANCE);
        return new ResourceSource[]{
                ResourceKeysHolder.stringSerializer,
                chatItemSerializer
        };
    }


    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
