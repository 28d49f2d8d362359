/*
 * Converts ChatListResponse, a list of items plus a pagination block, through a two-element
 * descriptor. The items element uses a serializer held lazily in slot 0 of
 * ChatListResponse.childSerializers, and pagination is delegated to PaginationSerializer. Decoding
 * collects the elements into locals with a presence mask and passes them to ChatListResponse's
 * seen-mask constructor. Encoding writes both elements unconditionally.
 */
package chat.export.model;

import encoding.TypeArguments;
import errors.Unreachable;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChatListResponseSerializer implements GeneratedSerializer<ChatListResponse> {
    public static final ChatListResponseSerializer INSTANCE = new ChatListResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public ChatListResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The same Lazy array serves the whole loop; getValue creates the items serializer only on
        // its first use and returns that instance afterwards.
        Lazy[] lazySerializers = ChatListResponse.childSerializers;
        int seen = 0;
        int reading = 1;
        List items = null;
        Pagination2 pagination = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The previous items value is passed as the old value, so a repeated key is
                    // decoded against it; bit 1 marks items.
                    items = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seen |= 1;
                    continue;
                case 1:
                    // Pagination is a nested structure decoded by PaginationSerializer, and bit 2
                    // records it.
                    pagination = (Pagination2) composite.decodeSerializableElement(desc, 1, PaginationSerializer.INSTANCE, pagination);
                    seen |= 2;
                    continue;
                default:
                    // Any index other than -1, 0 or 1 goes to Unreachable.fail, and no response is
                    // returned.
                    Unreachable.fail(index);
                    return null;
            }
        }

        composite.endStructure(desc);
        // Neither element is optional in the descriptor. A missing one leaves its bit clear and
        // its local null when the constructor receives them.
        return new ChatListResponse(seen, items, pagination);
    }

    @Override
    public void serialize(TypeArguments encoder, Object object) {
        ChatListResponse value = (ChatListResponse) object;
        value.getClass();
        SerialDescriptor desc = descriptor;
        TypeArguments structure = encoder.beginStructure(desc);
        // Both elements are written every time, because neither is marked optional.
        structure.encodeSerializableElement(desc, 0, (KSerializer) ChatListResponse.childSerializers[0].getValue(), value.items);
        structure.encodeSerializableElement(desc, 1, PaginationSerializer.INSTANCE, value.pagination);
        structure.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Uses the same lazy list serializer as encoding and decoding, followed by the pagination
        // serializer, in element-index order.
        return new KSerializer[]{(KSerializer) ChatListResponse.childSerializers[0].getValue(), PaginationSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Exactly two non-optional elements; indexes 0 and 1 must stay in step with the decode
        // switch.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.ChatListResponse", INSTANCE, 2);
        builder.addElement("items", false);
        builder.addElement("pagination", false);
        descriptor = builder;
    }
}
