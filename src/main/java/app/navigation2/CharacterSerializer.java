/*
 * Reads and writes Character2 as a one-element structure whose only element, characterId at index
 * 0, is a required string. deserialize loops until the decoder reports -1, keeps the last
 * characterId read, and sets the mask to 1 once it appears. Character2's mask constructor then
 * rejects a mask of 0. serialize writes characterId and closes the structure.
 */
package app.navigation2;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import errors.Unreachable;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import serialization.KSerializer;

public final class CharacterSerializer implements GeneratedSerializer {
    public static final CharacterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CharacterSerializer characterSerializer = new CharacterSerializer();
        INSTANCE = characterSerializer;
        // The element count 1 matches the single addElement call, which puts characterId at index
        // 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.app.ui.navigation.Overlay.Character", characterSerializer, 1);
        serialDescriptor.addElement("characterId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean flag = true;
        int i = 0;
        String str = null;
        while (flag) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                str = beginStructure.decodeStringElement(serialDesc, 0);
                // Plain assignment is enough, because 1 is the only bit this class can set.
                i = 1;
            } else {
                Unreachable.throwUnknownIndex(index);
                return null;
            }
        }
        // Reached only after -1 ends the loop; a throw from an unknown index skips it.
        beginStructure.endStructure(serialDesc);
        return new Character2(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Character2 self = (Character2) value;
        // A null value throws NullPointerException here, before anything is written.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, self.characterId);
        beginStructure.endStructure(serialDesc);
    }
}
