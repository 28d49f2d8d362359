/*
 * Writes and reads a two-element record holding a created list and a type string. The list's
 * serializer comes from entry 0 of Synchronous.fieldTypes, and childSerializers reuses that entry
 * next to ResourceKeysHolder.INSTANCE for the string. deserialize loops over decoder-reported
 * indexes until -1, setting bit 1 for created and bit 2 for type. It then passes the mask and both
 * values to the Synchronous constructor.
 */
package api.models2;

import core.LazyValue;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.Descriptor;

import encoding.TypeArguments;

import errors.Unreachable;

import generated.GeneratedDescriptor;
import generated.GeneratedModelSerializer;
import generated.ResourceKeysHolder;

import java.util.List;

import serialization.ResourceSource;

public final class MessageCreateOutputSynchronousSerializer implements GeneratedModelSerializer {
    /**
     * Must precede the static block, which hands it to GeneratedDescriptor while the class
     * initializes.
     */
    public static final MessageCreateOutputSynchronousSerializer INSTANCE = new MessageCreateOutputSynchronousSerializer();
    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ai.ralbezo.infra.openapi.models.MessageCreateOutput.Synchronous", INSTANCE, 2);
        generated.addElement("created", false);
        generated.addElement("type", true);
        descriptor = generated;
    }

    @Override
    public void serialize(TypeArguments encoder, Object value) {
        Synchronous value2 = (Synchronous)value;
        // getClass makes a null value fail with NullPointerException before the structure is
        // opened.
        value2.getClass();
        Descriptor descriptor = MessageCreateOutputSynchronousSerializer.descriptor;
        TypeArguments output = encoder.beginStructure(descriptor);
        output.encodeSerializable(descriptor, 0, (ResourceSource)Synchronous.fieldTypes[0].getValue(), value2.created);
        output.encodeString(descriptor, 1, value2.type);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = MessageCreateOutputSynchronousSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        or.g[] fieldTypes = Synchronous.fieldTypes;
        int seen = 0;
        // created stays null and bit 1 stays clear when the input has no created element; with
        // only type present, seen = 2.
        List created = null;
        String type = null;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        type = input.decodeString(descriptor, 1);
                        seen |= 2;
                    } else {
                        Unreachable.unknownIndex(index);
                        return null;
                    }
                } else {
                    // The previously decoded list, if any, is passed as the last argument.
                    created = (List)input.decodeSerializable(descriptor, 0, (ResourceSource)fieldTypes[0].getValue(), created);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // The constructor order is seen, type, created, which reverses the element order of the
        // two values.
        return new Synchronous(seen, type, created);
    }

    @Override
    public ResourceSource[] childSerializers() {
        return new ResourceSource[]{(ResourceSource)Synchronous.fieldTypes[0].getValue(), ResourceKeysHolder.INSTANCE};
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
