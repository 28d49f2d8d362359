/*
 * Serializes and deserializes ChatMessageListResponse as two required elements. items is a list
 * whose serializer sits at index 0 of the lazy ChatMessageListResponse.childSerializers table, and
 * pagination is encoded with PaginationInfoSerializer. Both directions fetch the list serializer
 * through Lazy.getValue, so it is created on first use and reused afterwards. Decoding collects
 * items, pagination and a presence mask, then builds the response from all three.
 */
package api.models;

import java.util.List;
import api.models2.PaginationInfo;
import api.models2.PaginationInfoSerializer;
import encoders.TypeArguments;
import errors.Unreachable;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChatMessageListResponseSerializer implements GeneratedSerializer {
    public static final ChatMessageListResponseSerializer INSTANCE = new ChatMessageListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.ChatMessageListResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("pagination", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        ChatMessageListResponse value2 = (ChatMessageListResponse) value;
        SerialDescriptor descriptor2 = descriptor;
        TypeArguments beginStructure = encoder.beginStructure(descriptor2);
        // The lazy entry is cast to KSerializer because the table stores untyped Lazy values.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) ChatMessageListResponse.childSerializers[0].getValue(), value2.items);
        beginStructure.encodeSerializableElement(descriptor2, 1, PaginationInfoSerializer.INSTANCE, value2.pagination);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The table is read once before the loop, so each items element reuses the same reference.
        Lazy[] lazyArr = ChatMessageListResponse.childSerializers;
        boolean z = true;
        int i = 0;
        // Both locals start null; a missing element leaves its local null and its mask bit clear,
        // so input with only items gives i = 1.
        PaginationInfo paginationInfo = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The list decoded so far is passed as the element's previous value.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    paginationInfo = (PaginationInfo) beginStructure.decodeSerializableElement(descriptor2, 1, PaginationInfoSerializer.INSTANCE, paginationInfo);
                    i |= 2;
                } else {
                    // Indices past 1 have no element in the descriptor, so the helper throws.
                    Unreachable.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ChatMessageListResponse(i, list, paginationInfo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 comes from the same lazy table used by serialize and deserialize, so all three
        // agree on the list serializer.
        return new KSerializer[]{(KSerializer) ChatMessageListResponse.childSerializers[0].getValue(), PaginationInfoSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
