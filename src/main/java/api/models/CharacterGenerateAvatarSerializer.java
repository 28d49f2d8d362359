/*
 * Serializes and deserializes FlagSettings as a structure with one boolean element, enabled. The
 * static block builds a single descriptor, and serialize, deserialize and getDescriptor all share
 * it, so index 0 means enabled in every direction. Decoding reads elements until the decoder
 * reports the end and records in a bitmask whether enabled arrived. It then passes the mask and
 * the value to the FlagSettings constructor.
 */
package api.models;

import encoders.TypeArguments;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CharacterGenerateAvatarSerializer implements GeneratedSerializer {
    public static final CharacterGenerateAvatarSerializer INSTANCE = new CharacterGenerateAvatarSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.CharacterGenerateInput.WithGenmedia.Avatar", INSTANCE, 1);
        // true marks enabled as optional, so input without it still decodes; the mask then stays 0
        // and z2 stays false.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        FlagSettings value2 = (FlagSettings) value;
        SerialDescriptor descriptor2 = descriptor;
        TypeArguments beginStructure = encoder.beginStructure(descriptor2);
        // enabled is written every time, with no shouldEncodeDefaults check, so the output always
        // carries the field.
        beginStructure.encodeBooleanElement(descriptor2, 0, value2.enabled);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                    // Bit 1 tells the FlagSettings constructor that enabled was present in the
                    // input.
                    i = 1;
                } else {
                    // Any index other than 0 has no element in the one-element descriptor; the
                    // helper throws, so the return is never reached.
                    Unreachable.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        // endStructure pairs with the earlier beginStructure and must run before the value is
        // returned.
        beginStructure.endStructure(descriptor2);
        return new FlagSettings(i, z2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
