/*
 * Converts BadgeDto to and from four string elements through a fixed descriptor. serialize writes
 * them in index order, and deserialize reads them in whatever order the decoder reports, recording
 * each one seen in a bit mask before building the object. childSerializers and getDescriptor give
 * the serialization framework the same element layout.
 */
package api.models2;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import errors.Unreachable;
import serialcore.TypeSerializer;
import serialsupport.GeneratedDescriptor;
import serialsupport.GeneratedSerializer;
import serialsupport.StringSerializer;

public final class BadgeDtoSerializer implements GeneratedSerializer {

    public static final BadgeDtoSerializer INSTANCE = new BadgeDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once with four elements, all flagged false; their insertion
        // order fixes the indices 0 to 3 that serialize and deserialize use.
        GeneratedDescriptor classSerialDescriptorBuilder = new GeneratedDescriptor("ai.ralbezo.infra.openapi.models.BadgeDto", INSTANCE, 4);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("name", false);
        classSerialDescriptorBuilder.addElement("description", false);
        classSerialDescriptorBuilder.addElement("imageUrl", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        BadgeDto badgeDto = (BadgeDto) obj;
        // Dereferences the argument, so a null object fails with NullPointerException before
        // anything is written.
        badgeDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, badgeDto.id);
        composite.encodeStringElement(serialDescriptor, 1, badgeDto.name);
        composite.encodeStringElement(serialDescriptor, 2, badgeDto.description);
        composite.encodeStringElement(serialDescriptor, 3, badgeDto.imageUrl);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n arrives. A payload with only id and name yields seenMask 3,
        // and one with all four yields 15.
        int seenMask = 0;
        String id = null;
        String name = null;
        String description = null;
        String imageUrl = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 is the decoder's end-of-structure signal and stops the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                description = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                imageUrl = composite.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 is reported as an error; the return only ends the
                // method on that path.
                Unreachable.fail(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Values never seen stay null; the mask is passed alongside them to the BadgeDto
        // constructor.
        return new BadgeDto(seenMask, id, name, description, imageUrl);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new TypeSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
