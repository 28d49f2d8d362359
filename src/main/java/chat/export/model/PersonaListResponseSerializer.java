/*
 * Encodes and decodes PersonaListResponse as two required elements, items and pagination. The
 * items element goes through the lazily created serializer in slot 0 of
 * PersonaListResponse.childSerializers, and pagination goes through PaginationSerializer.
 * deserialize tracks both in a bit mask and hands it to the PersonaListResponse constructor, which
 * throws unless both bits are set.
 */
package chat.export.model;

import core.Lazy;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import errors.Unreachable;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import serialization.KSerializer;

public final class PersonaListResponseSerializer implements GeneratedSerializer {
    public static final PersonaListResponseSerializer INSTANCE = new PersonaListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.PersonaListResponse", INSTANCE, 2);
        // Index 0 is items and index 1 is pagination; the encode and decode calls below use these
        // numbers.
        pluginDescriptor.addElement("items", false);
        pluginDescriptor.addElement("pagination", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonaListResponse personaListResponse = (PersonaListResponse) value;
        personaListResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        // getValue creates the items serializer on first use; deserialize and childSerializers
        // read the same slot.
        structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PersonaListResponse.childSerializers[0].getValue(), personaListResponse.items);
        structure.encodeSerializableElement(serialDescriptor, 1, PaginationSerializer.INSTANCE, personaListResponse.pagination);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // The array is read once here so every items element in this call uses the same lazy slot.
        Lazy[] childSerializers = PersonaListResponse.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        List list = null;
        Pagination2 pagination2 = null;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    list = (List) structure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The pagination decoded so far is passed as the old value.
                    pagination2 = (Pagination2) structure.decodeSerializableElement(serialDescriptor, 1, PaginationSerializer.INSTANCE, pagination2);
                    seenMask |= 2;
                } else {
                    Unreachable.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(serialDescriptor);
        // A complete input gives seenMask 3; input with only items gives 1, which the constructor
        // rejects.
        return new PersonaListResponse(seenMask, list, pagination2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: the lazily resolved items serializer first, then
        // PaginationSerializer.
        return new KSerializer[]{(KSerializer) PersonaListResponse.childSerializers[0].getValue(), PaginationSerializer.INSTANCE};
    }
}
