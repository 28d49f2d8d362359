/*
 * Reads and writes AuthorProfile as a two-element structure: index 0 is the required authorId
 * string and index 1 is the optional, nullable displayName. deserialize loops over element indices
 * and records each field it saw in a bit mask. It then passes the values and the mask to
 * AuthorProfile's mask constructor, which enforces the required field. serialize always writes
 * authorId, and writes displayName only when it is non-null or the encoder asks for defaults.
 */
package app.navigation2;

import app.loader.ResourceUtils;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import errors.Unreachable;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import serialization.KSerializer;

public final class AuthorProfileSerializer implements GeneratedSerializer {
    public static final AuthorProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor because the descriptor is constructed with this
        // serializer; the addElement order fixes indices 0 and 1, matching the count 2.
        AuthorProfileSerializer authorProfileSerializer = new AuthorProfileSerializer();
        INSTANCE = authorProfileSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.app.ui.navigation.Overlay.AuthorProfile", authorProfileSerializer, 2);
        serialDescriptor.addElement("authorId", false);
        serialDescriptor.addElement("displayName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the element indices; displayName's serializer is wrapped so it accepts
        // null.
        return new KSerializer[]{stringSerializer, ResourceUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String str = null;
        boolean flag = true;
        int i = 0;
        String str2 = null;
        while (flag) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // -1 ends the loop; elements may arrive in any order, and each one sets its own mask
            // bit.
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                str = beginStructure.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else if (index != 1) {
                Unreachable.throwUnknownIndex(index);
                return null;
            } else {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The previous str2 is passed along as the old value.
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, str2);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new AuthorProfile(str, i, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthorProfile self = (AuthorProfile) value;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDesc);
        String str = self.displayName;
        beginStructure.encodeStringElement(serialDesc, 0, self.authorId);
        // A skipped null displayName reads back as null: the element is marked optional, bit 2
        // stays clear, and the constructor assigns null.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || str != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, str);
        }
        beginStructure.endStructure(serialDesc);
    }
}
