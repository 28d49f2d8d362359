/*
 * Encodes a CharacterTagDto as two string elements, id then name. It decodes them in any order the
 * decoder yields and tracks which arrived in a two-bit mask, which the CharacterTagDto constructor
 * checks before the object is returned.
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

public final class CharacterTagDtoSerializer implements GeneratedSerializer {

    public static final CharacterTagDtoSerializer INSTANCE = new CharacterTagDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are flagged false, and registration order fixes id at index 0 and name at
        // index 1.
        GeneratedDescriptor classSerialDescriptorBuilder = new GeneratedDescriptor("ai.ralbezo.infra.openapi.models.CharacterTagDto", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("name", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        CharacterTagDto characterTagDto = (CharacterTagDto) obj;
        // Forces a NullPointerException on a null argument before the structure is opened.
        characterTagDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, characterTagDto.id);
        composite.encodeStringElement(serialDescriptor, 1, characterTagDto.name);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean decoding = true;
        // Gets bit 1 for id and bit 2 for name. A payload missing name leaves it at 1, and the
        // constructor then reports the missing field through throwMissingField.
        int seenMask = 0;
        String name = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Indices other than 0, 1 and the -1 end marker are rejected.
                Unreachable.fail(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Argument order follows the constructor signature (id, mask, name), not the element
        // order.
        return new CharacterTagDto(id, seenMask, name);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
