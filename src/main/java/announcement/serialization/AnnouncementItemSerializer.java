/*
 * Converts AnnouncementItem values to and from a composite of four string elements: id, createdAt,
 * title and body, at indexes 0 to 3. The single instance and its descriptor are built once in the
 * static initializer. serialize writes each field by index between begin and end. deserialize
 * reads elements in whatever order the decoder yields them, records each index it sees as a bit in
 * a mask, and passes that mask with the values to the AnnouncementItem constructor.
 */
package announcement.serialization;

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.Descriptor;

import encoding.TypeArguments;

import errors.Unreachable;

import serialization.ResourceSource;

import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.ResourceKeysHolder;

/**
 * Generated serializer for {@link AnnouncementItem}.
 */
public final class AnnouncementItemSerializer implements GeneratedSerializer {
    public static final AnnouncementItemSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor builder takes this
        // serializer object as an argument.
        AnnouncementItemSerializer obj = new AnnouncementItemSerializer();
        INSTANCE = obj;
        // The count 4 must match the four addElement calls below, and their order fixes the index
        // each field uses in serialize and deserialize.
        GeneratedDescriptor builder = new GeneratedDescriptor("ai.ralbezo.feature.announcement.export.model.AnnouncementItem", obj, 4);
        builder.addElement("id", false);
        builder.addElement("createdAt", false);
        builder.addElement("title", false);
        builder.addElement("body", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(TypeArguments typeArguments, Object value) {
        AnnouncementItem announcementItem = (AnnouncementItem) value;
        Descriptor descriptor = AnnouncementItemSerializer.descriptor;
        TypeArguments composite = typeArguments.begin(descriptor);
        // The indexes 0 to 3 written here must stay in the same order as the addElement calls in
        // the static block.
        composite.writeString(descriptor, 0, announcementItem.id);
        composite.writeString(descriptor, 1, announcementItem.createdAt);
        composite.writeString(descriptor, 2, announcementItem.title);
        composite.writeString(descriptor, 3, announcementItem.body);
        composite.end(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor = AnnouncementItemSerializer.descriptor;
        CompositeDecoder input = decoder.begin(descriptor);
        boolean decodeElementIndex = true;
        // Bit n of i is set once element n has been read; for example, reading only id and title
        // gives 1 | 4 = 5.
        int i = 0;
        String id = null;
        String createdAt = null;
        String title = null;
        String body = null;
        while (decodeElementIndex) {
            // An index of -1 ends the loop; any index other than 0 to 3 goes to the unknown-index
            // branch.
            int index = input.nextIndex(descriptor);
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index == 0) {
                id = input.readString(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                createdAt = input.readString(descriptor, 1);
                i |= 2;
            } else if (index == 2) {
                title = input.readString(descriptor, 2);
                i |= 4;
            } else if (index == 3) {
                body = input.readString(descriptor, 3);
                i |= 8;
            } else {
                // If throwUnknownIndex returns instead of throwing, deserialize yields null rather
                // than an item.
                Unreachable.throwUnknownIndex(index);
                return null;
            }
        }
        input.end(descriptor);
        // Fields that were never read are still null here; the mask tells AnnouncementItem which
        // of the four were present.
        return new AnnouncementItem(i, id, createdAt, title, body);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ResourceSource[] childSerializers() {
        // All four elements share the same ResourceKeysHolder.INSTANCE, one array slot per element
        // index.
        ResourceKeysHolder stringSerializer = ResourceKeysHolder.INSTANCE;
        return new ResourceSource[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
