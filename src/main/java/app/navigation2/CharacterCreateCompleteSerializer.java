/*
 * Reads and writes CharacterCreateComplete as a structure of two required strings, characterId at
 * index 0 and createType at index 1. deserialize collects whichever elements the decoder yields
 * and marks each one in a bit mask. It then passes both values and the mask to
 * CharacterCreateComplete's (String, int, String) constructor. serialize writes both strings
 * unconditionally, in index order.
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

public final class CharacterCreateCompleteSerializer implements GeneratedSerializer {
    public static final CharacterCreateCompleteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first so the descriptor can be constructed with it; both elements
        // are added as non-optional.
        CharacterCreateCompleteSerializer characterCreateCompleteSerializer = new CharacterCreateCompleteSerializer();
        INSTANCE = characterCreateCompleteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.app.ui.navigation.Overlay.CharacterCreateComplete", characterCreateCompleteSerializer, 2);
        serialDescriptor.addElement("characterId", false);
        serialDescriptor.addElement("createType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element index, both plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String str = null;
        boolean flag = true;
        // Both strings start null; a field the input omits stays null, and its mask bit stays
        // clear.
        String str2 = str;
        int i = 0;
        while (flag) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                str = beginStructure.decodeStringElement(serialDesc, 0);
                // Example: if only index 1 is read, i ends as 2, so the mask handed on lacks bit 1
                // for characterId.
                i |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 is rejected here.
                Unreachable.throwUnknownIndex(index);
                return null;
            } else {
                str2 = beginStructure.decodeStringElement(serialDesc, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new CharacterCreateComplete(str, i, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CharacterCreateComplete self = (CharacterCreateComplete) value;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, self.characterId);
        beginStructure.encodeStringElement(serialDesc, 1, self.createType);
        beginStructure.endStructure(serialDesc);
    }
}
