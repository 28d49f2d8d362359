/*
 * Writes and reads a three-element id-token DTO (idToken, provider and platform) against a
 * descriptor built once when the class loads. serialize rejects null and opens a structure. It
 * writes the string idToken, then provider and platform through serializers taken from entries 1
 * and 2 of the DTO's fieldTypes. deserialize accepts elements in any order the decoder reports and
 * stops at index -1. It records each element read as one bit, then builds the DTO from the
 * collected values and the mask.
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

import serialization.ResourceSource;

public final class GoogleAuthIdTokenIosDtoSerializer implements GeneratedModelSerializer {
    /**
     * Declared before the static block so it is non-null when passed to GeneratedDescriptor,
     * because static initializers run in textual order.
     */
    public static final GoogleAuthIdTokenIosDtoSerializer INSTANCE = new GoogleAuthIdTokenIosDtoSerializer();
    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ai.ralbezo.infra.openapi.models.GoogleAuthIdTokenIosDto", INSTANCE, 3);
        generated.addElement("idToken", false);
        // provider and platform are both added with true; idToken is the only element added with
        // false.
        generated.addElement("provider", true);
        generated.addElement("platform", true);
        descriptor = generated;
    }

    @Override
    public void serialize(TypeArguments encoder, Object value) {
        GoogleAuthIdTokenIosDto value2 = (GoogleAuthIdTokenIosDto)value;
        value2.getClass();
        Descriptor descriptor = GoogleAuthIdTokenIosDtoSerializer.descriptor;
        TypeArguments output = encoder.beginStructure(descriptor);
        or.g[] fieldTypes = GoogleAuthIdTokenIosDto.fieldTypes;
        output.encodeString(descriptor, 0, value2.idToken);
        output.encodeSerializable(descriptor, 1, (ResourceSource)fieldTypes[1].getValue(), value2.provider);
        output.encodeSerializable(descriptor, 2, (ResourceSource)fieldTypes[2].getValue(), value2.platform);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = GoogleAuthIdTokenIosDtoSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        or.g[] fieldTypes = GoogleAuthIdTokenIosDto.fieldTypes;
        int seen = 0;
        Platform2 platform = null;
        AuthProvider provider = null;
        String idToken = null;
        boolean reading = true;
        // A repeated index overwrites the earlier value; decodeSerializable also receives the
        // current value as its last argument.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            platform = (Platform2)input.decodeSerializable(descriptor, 2, (ResourceSource)fieldTypes[2].getValue(), platform);
                            // Example: with idToken and platform present and provider absent, seen
                            // = 1 | 4 = 5.
                            seen |= 4;
                        } else {
                            Unreachable.unknownIndex(index);
                            return null;
                        }
                    } else {
                        provider = (AuthProvider)input.decodeSerializable(descriptor, 1, (ResourceSource)fieldTypes[1].getValue(), provider);
                        seen |= 2;
                    }
                } else {
                    idToken = input.decodeString(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        // After seen, the arguments follow element order: idToken, provider, platform.
        return new GoogleAuthIdTokenIosDto(seen, idToken, provider, platform);
    }

    @Override
    public ResourceSource[] childSerializers() {
        or.g[] fieldTypes = GoogleAuthIdTokenIosDto.fieldTypes;
        // Slot 0 holds ResourceKeysHolder.INSTANCE for the string idToken; slots 1 and 2 come from
        // fieldTypes, in element order.
        return new ResourceSource[]{ResourceKeysHolder.INSTANCE, (ResourceSource)fieldTypes[1].getValue(), (ResourceSource)fieldTypes[2].getValue()};
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
