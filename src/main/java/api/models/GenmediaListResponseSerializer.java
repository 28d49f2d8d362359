/*
 * Serializes and deserializes GenmediaListResponse, a page of items plus pagination data. items
 * uses the serializer at index 0 of GenmediaListResponse.childSerializers, resolved through
 * Lazy.getValue on each use, while pagination uses PaginationInfoSerializer directly. Both
 * elements are required in the descriptor. Decoding loops until the end marker, keeps the latest
 * value for each element, and passes both values with their presence mask to the
 * GenmediaListResponse constructor.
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

public final class GenmediaListResponseSerializer implements GeneratedSerializer {
    public static final GenmediaListResponseSerializer INSTANCE = new GenmediaListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.GenmediaListResponse", INSTANCE, 2);
        // This is index 0, and false marks it required.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        // This is index 1, also required.
        pluginGeneratedSerialDescriptor.addElement("pagination", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        GenmediaListResponse value2 = (GenmediaListResponse) value;
        SerialDescriptor descriptor2 = descriptor;
        TypeArguments beginStructure = encoder.beginStructure(descriptor2);
        // Elements are written as items then pagination, matching the descriptor indices.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) GenmediaListResponse.childSerializers[0].getValue(), value2.items);
        beginStructure.encodeSerializableElement(descriptor2, 1, PaginationInfoSerializer.INSTANCE, value2.pagination);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = GenmediaListResponse.childSerializers;
        boolean z = true;
        // Bit 1 is items and bit 2 is pagination, so a complete response ends with i = 3.
        int i = 0;
        PaginationInfo paginationInfo = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The Lazy table entry is untyped and needs the cast; the list decoded so far
                    // is passed as the previous value.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    paginationInfo = (PaginationInfo) beginStructure.decodeSerializableElement(descriptor2, 1, PaginationInfoSerializer.INSTANCE, paginationInfo);
                    i |= 2;
                } else {
                    // Any third index falls outside the two-element descriptor, so the helper
                    // throws.
                    Unreachable.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new GenmediaListResponse(i, list, paginationInfo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers must be listed in descriptor order so that index 0 is the items list
        // serializer.
        return new KSerializer[]{(KSerializer) GenmediaListResponse.childSerializers[0].getValue(), PaginationInfoSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
