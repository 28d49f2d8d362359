/*
 * Writes and reads a three-element auth-code DTO (platform, code and provider) against a
 * descriptor built once in the static block. serialize rejects a null value, opens a structure,
 * writes elements 0 to 2 in index order and closes it. deserialize takes elements in whatever
 * order the decoder reports them until it returns -1, and records each one read as a bit in a
 * mask. It then passes that mask and the collected values to the DTO constructor. The serializers
 * for platform and provider come from entries 0 and 2 of the DTO's fieldTypes array, while code
 * goes through the plain string calls.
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

public final class AppleAuthCodeDtoSerializer implements GeneratedModelSerializer {
    /**
     * INSTANCE must stay above the static block: static initializers run in textual order, so it
     * is already set when handed to GeneratedDescriptor.
     */
    public static final AppleAuthCodeDtoSerializer INSTANCE = new AppleAuthCodeDtoSerializer();
    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ai.ralbezo.infra.openapi.models.AppleAuthCodeDto", INSTANCE, 3);
        generated.addElement("platform", false);
        generated.addElement("code", false);
        // Only provider is added with true; serialize still writes it every time.
        generated.addElement("provider", true);
        descriptor = generated;
    }

    @Override
    public void serialize(TypeArguments encoder, Object value) {
        AppleAuthCodeDto value2 = (AppleAuthCodeDto)value;
        // getClass throws NullPointerException on a null value before anything is written.
        value2.getClass();
        Descriptor descriptor = AppleAuthCodeDtoSerializer.descriptor;
        TypeArguments output = encoder.beginStructure(descriptor);
        or.g[] fieldTypes = AppleAuthCodeDto.fieldTypes;
        output.encodeSerializable(descriptor, 0, (ResourceSource)fieldTypes[0].getValue(), value2.platform);
        output.encodeString(descriptor, 1, value2.code);
        output.encodeSerializable(descriptor, 2, (ResourceSource)fieldTypes[2].getValue(), value2.provider);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = AppleAuthCodeDtoSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        or.g[] fieldTypes = AppleAuthCodeDto.fieldTypes;
        String code = null;
        int seen = 0;
        AuthProvider provider = null;
        ClientPlatform platform = null;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            provider = (AuthProvider)input.decodeSerializable(descriptor, 2, (ResourceSource)fieldTypes[2].getValue(), provider);
                            // Bits 1, 2 and 4 mark elements 0, 1 and 2, so reading all three gives
                            // seen = 7 and reading only code gives seen = 2.
                            seen |= 4;
                        } else {
                            Unreachable.unknownIndex(index);
                            return null;
                        }
                    } else {
                        code = input.decodeString(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    platform = (ClientPlatform)input.decodeSerializable(descriptor, 0, (ResourceSource)fieldTypes[0].getValue(), platform);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // The argument order here is seen, code, platform, provider, which is not element order;
        // keep it in step with the constructor.
        return new AppleAuthCodeDto(seen, code, platform, provider);
    }

    @Override
    public ResourceSource[] childSerializers() {
        or.g[] fieldTypes = AppleAuthCodeDto.fieldTypes;
        // Entries are in element-index order, with ResourceKeysHolder.INSTANCE in the slot of the
        // string element code.
        return new ResourceSource[]{(ResourceSource)fieldTypes[0].getValue(), ResourceKeysHolder.INSTANCE, (ResourceSource)fieldTypes[2].getValue()};
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
