/*
 * Converts WithGenmedia values, which carry one avatar element, to and from structured form
 * through one shared descriptor. Writing passes the avatar to CharacterGenerateAvatarSerializer at
 * index 0. Reading loops until the end marker and then builds WithGenmedia from the avatar and a
 * presence flag.
 */
package api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CharacterGenerateInputWithGenmediaSerializer implements GeneratedSerializer {
    public static final CharacterGenerateInputWithGenmediaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CharacterGenerateInputWithGenmediaSerializer characterGenerateInputWithGenmediaSerializer = new CharacterGenerateInputWithGenmediaSerializer();
        INSTANCE = characterGenerateInputWithGenmediaSerializer;
        // The descriptor has exactly one element, avatar, and it is registered as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.CharacterGenerateInput.WithGenmedia", characterGenerateInputWithGenmediaSerializer, 1);
        desc.addElement("avatar", false);
        descriptor = desc;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        WithGenmedia value2 = (WithGenmedia) value;
        SerialDescriptor descriptor = getDescriptor();
        ku.g output = encoder.f(descriptor);

        output.O(descriptor, 0, CharacterGenerateAvatarSerializer.INSTANCE, value2.avatar);
        output.T(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // The decoded value is cast to FlagSettings, and it stays null if index 0 never arrives.
        FlagSettings avatar = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    avatar = (FlagSettings) input.decodeSerializableElement(descriptor, 0, CharacterGenerateAvatarSerializer.INSTANCE, avatar);
                    // seen is assigned 1 rather than ORed, because index 0 is the only field. If
                    // the input has no avatar, seen remains 0.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 goes to vd.f_2.b, and the method returns null.
                    vd.f_2.b(index);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // seen is passed ahead of avatar, matching the order in which the constructor takes them.
        return new WithGenmedia(seen, avatar);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CharacterGenerateAvatarSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
