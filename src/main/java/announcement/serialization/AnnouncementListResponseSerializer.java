/*
 * Encodes and decodes AnnouncementListResponse as a two-element composite, with items at index 0
 * and pagination at index 1. The items serializer comes from slot 0 of
 * AnnouncementListResponse.CHILD_SERIALIZERS and is fetched through its Lazy each time it is used.
 * Pagination always goes through PaginationSerializer.INSTANCE. deserialize builds a presence mask
 * and leaves the check that both fields are present to the response's mask constructor.
 */
package announcement.serialization;

import ai.ralbezo.feature.announcement.export.model.Pagination;

import common.Lazy;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.Descriptor;

import encoding.TypeArguments;

import errors.Unreachable;

import java.util.List;

import serialization.ResourceSource;

import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;

/**
 * Generated serializer for {@link AnnouncementListResponse}.
 */
public final class AnnouncementListResponseSerializer implements GeneratedSerializer {
    public static final AnnouncementListResponseSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        AnnouncementListResponseSerializer obj = new AnnouncementListResponseSerializer();
        INSTANCE = obj;
        // The order of these addElement calls is the index contract for every method below: 0 is
        // items and 1 is pagination.
        GeneratedDescriptor builder = new GeneratedDescriptor("ai.ralbezo.feature.announcement.export.model.AnnouncementListResponse", obj, 2);
        builder.addElement("items", false);
        builder.addElement("pagination", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(TypeArguments typeArguments, Object obj) {
        AnnouncementListResponse announcementListResponse = (AnnouncementListResponse) obj;
        Descriptor descriptor = AnnouncementListResponseSerializer.descriptor;
        TypeArguments composite = typeArguments.begin(descriptor);
        // getValue() on slot 0 creates the items serializer on first use; the cast requires that
        // value to be a ResourceSource.
        composite.writeSerializable(descriptor, 0, (ResourceSource) AnnouncementListResponse.CHILD_SERIALIZERS[0].getValue(), announcementListResponse.items);
        composite.writeSerializable(descriptor, 1, PaginationSerializer.INSTANCE, announcementListResponse.pagination);
        composite.end(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor = AnnouncementListResponseSerializer.descriptor;
        CompositeDecoder input = decoder.begin(descriptor);
        // Only slot 0 of this array is read, because slot 1 is null and pagination uses its
        // serializer directly.
        Lazy[] lazySerializers = AnnouncementListResponse.CHILD_SERIALIZERS;
        boolean decodeElementIndex = true;
        List items = null;
        int i = 0;
        Pagination pagination = null;
        while (decodeElementIndex) {
            int index = input.nextIndex(descriptor);
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index == 0) {
                // The list decoded so far is passed to readSerializable as the previous value, so
                // a repeated index 0 does not start from null.
                items = (List) input.readSerializable(descriptor, 0, (ResourceSource) lazySerializers[0].getValue(), items);
                i |= 1;
            } else if (index == 1) {
                pagination = (Pagination) input.readSerializable(descriptor, 1, PaginationSerializer.INSTANCE, pagination);
                // If only pagination arrives, i ends as 2, and the response constructor rejects it
                // because 2 & 3 is not 3.
                i |= 2;
            } else {
                // If throwUnknownIndex returns, deserialize yields null instead of a response.
                Unreachable.throwUnknownIndex(index);
                return null;
            }
        }
        input.end(descriptor);
        // This call fails unless both bits are set in i.
        return new AnnouncementListResponse(i, items, pagination);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ResourceSource[] childSerializers() {
        // The order must match the descriptor indexes; reading slot 0 here also forces its Lazy.
        return new ResourceSource[]{
                (ResourceSource) AnnouncementListResponse.CHILD_SERIALIZERS[0].getValue(),
                PaginationSerializer.INSTANCE
        };
    }
}
