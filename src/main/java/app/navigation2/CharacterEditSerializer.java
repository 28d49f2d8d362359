/*
 * Converts CharacterEdit to and from a one-element structure whose static descriptor has a
 * required characterId at index 0. deserialize reads element indexes until the decoder returns -1
 * and sets bit 1 once the id is read. It then relies on the CharacterEdit mask constructor to
 * reject input that lacked the id.
 */
package app.navigation2;

import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.f_2;

public final class CharacterEditSerializer implements GeneratedSerializer {
    public static final CharacterEditSerializer INSTANCE = new CharacterEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 1 matches the single addElement call, and false marks characterId as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.app.ui.navigation.Overlay.CharacterEdit", INSTANCE, 1);
        serialDescriptor.addElement("characterId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ku.g encoder, Object value) {
        CharacterEdit characterEdit = (CharacterEdit) value;
        // A null value throws NullPointerException here, before any output is opened.
        characterEdit.getClass();
        SerialDescriptor descriptor = CharacterEditSerializer.descriptor;
        ku.g output = encoder.f(descriptor);
        output.S(descriptor, 0, characterEdit.characterId);
        output.T(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CharacterEditSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String characterId = null;
        int notDone = 1;
        int bits = 0;
        // Element order is not assumed; each loop turn asks the decoder for the next index.
        while (notDone != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    characterId = input.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough because bit 0 is the only field bit.
                    bits = 1;
                    continue;
                }
                // Indexes other than 0 and -1 go to f_2.b; if that returns, deserialize yields
                // null instead of a value.
                f_2.b(index);
                return null;
            }
            notDone = 0;
        }
        input.endStructure(descriptor);
        // bits stays 0 when no characterId arrived, and the constructor then refuses it.
        return new CharacterEdit(bits, characterId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
