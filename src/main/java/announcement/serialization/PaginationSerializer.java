/*
 * Encodes and decodes Pagination as a composite of a nullable nextCursor at index 0 and a boolean
 * hasMore at index 1. serialize writes both between begin and end. deserialize loops over the
 * indexes the decoder gives it, records which were read in a bit mask, and passes the mask with
 * the values to the Pagination constructor. childSerializers reports the same two element
 * serializers, with the cursor's serializer wrapped as nullable.
 */
package announcement.serialization;

import ai.ralbezo.feature.announcement.export.model.Pagination;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.Descriptor;

import encoding.TypeArguments;

import errors.Unreachable;

import app.loader.ResourceUtils;

import serialization.ResourceSource;

import serializers.BooleanSerializer;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.ResourceKeysHolder;

/**
 * Generated serializer for {@link Pagination}.
 */
public final class PaginationSerializer implements GeneratedSerializer {
    public static final PaginationSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        PaginationSerializer obj = new PaginationSerializer();
        INSTANCE = obj;
        GeneratedDescriptor builder = new GeneratedDescriptor("ai.ralbezo.feature.announcement.export.model.Pagination", obj, 2);
        builder.addElement("nextCursor", false);
        builder.addElement("hasMore", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(TypeArguments typeArguments, Object value) {
        Pagination pagination = (Pagination) value;
        Descriptor descriptor = PaginationSerializer.descriptor;
        TypeArguments composite = typeArguments.begin(descriptor);
        // nextCursor may be null, so it is written with writeNullable rather than a plain string
        // write.
        composite.writeNullable(descriptor, 0, ResourceKeysHolder.INSTANCE, pagination.nextCursor);
        composite.writeBoolean(descriptor, 1, pagination.hasMore);
        composite.end(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor = PaginationSerializer.descriptor;
        CompositeDecoder input = decoder.begin(descriptor);
        boolean decodeElementIndex = true;
        int i = 0;
        // These defaults, false and null, remain when an element is absent; only the mask tells
        // Pagination which elements were actually read.
        boolean hasMore = false;
        String nextCursor = null;
        while (decodeElementIndex) {
            int index = input.nextIndex(descriptor);
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index == 0) {
                // The current nextCursor is passed in as the previous value. Input containing only
                // hasMore ends with i = 2 and nextCursor still null.
                nextCursor = (String) input.readNullable(descriptor, 0, ResourceKeysHolder.INSTANCE, nextCursor);
                i |= 1;
            } else if (index == 1) {
                hasMore = input.readBoolean(descriptor, 1);
                i |= 2;
            } else {
                // If throwUnknownIndex returns, deserialize yields null instead of a Pagination.
                Unreachable.throwUnknownIndex(index);
                return null;
            }
        }
        input.end(descriptor);
        return new Pagination(i, nextCursor, hasMore);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ResourceSource[] childSerializers() {
        // The cursor serializer is wrapped with ResourceUtils.nullable to match the writeNullable
        // and readNullable calls above; the order follows indexes 0 and 1.
        return new ResourceSource[]{ResourceUtils.nullable(ResourceKeysHolder.INSTANCE), BooleanSerializer.INSTANCE};
    }
}
