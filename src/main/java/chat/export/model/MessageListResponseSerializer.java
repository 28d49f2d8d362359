/*
 * Converts MessageListResponse to and from a two-element structure: an items list at index 0 and a
 * pagination object at index 1, both required. The list serializer comes from the lazily built
 * entry MessageListResponse.childSerializers[0], which is read on each call. Pagination always
 * uses PaginationSerializer.INSTANCE. deserialize records which elements arrived in a bit mask and
 * passes it, with the values, to the MessageListResponse constructor.
 */
package chat.export.model;

import checks.Unreachable;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlin.Lazy;
import output.Encoder;
import serialization.KSerializer;

public final class MessageListResponseSerializer implements GeneratedSerializer {
    public static final MessageListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessageListResponseSerializer messageListResponseSerializer = new MessageListResponseSerializer();
        INSTANCE = messageListResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.MessageListResponse", messageListResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("pagination", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MessageListResponse messageListResponse = (MessageListResponse) obj;
        messageListResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        // getValue builds the list serializer on first access and returns the same one afterwards.
        structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MessageListResponse.childSerializers[0].getValue(), messageListResponse.items);
        structure.encodeSerializableElement(serialDescriptor, 1, PaginationSerializer.INSTANCE, messageListResponse.pagination);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MessageListResponse.childSerializers;
        int i = 0;
        List list = null;
        Pagination2 pagination2 = null;
        boolean z = true;
        // Reads until -1. Bit 1 marks items and bit 2 marks pagination, so a response without
        // pagination reaches the constructor with mask 1.
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous list is passed in, so a repeated items element is decoded against
                // it.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Indexes beyond 1 go to Unreachable.unknownIndex, and deserialize returns
                    // null if that call comes back.
                    Unreachable.unknownIndex(decodeElementIndex);
                    return null;
                }
                pagination2 = (Pagination2) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PaginationSerializer.INSTANCE, pagination2);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MessageListResponse(i, list, pagination2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entry order must match the descriptor: items first, pagination second.
        return new KSerializer[]{(KSerializer) MessageListResponse.childSerializers[0].getValue(), PaginationSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
