/*
 * Converts CharacterListDetail to and from a structure with a required string listId at index 0
 * and an optional, nullable CharacterList listInfo at index 1. serialize passes listId first and
 * listInfo only under the condition noted below. deserialize reads elements in whatever order the
 * decoder reports and ORs one bit per element into a mask. It hands that mask and the values to
 * the CharacterListDetail mask constructor.
 */
package app.navigation2;

import app.loader.ResourceUtils;
import characterlist.CharacterList;
import characterlist.CharacterListSerializer;
import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.f_2;

public final class CharacterListDetailSerializer implements GeneratedSerializer {
    public static final CharacterListDetailSerializer INSTANCE = new CharacterListDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.app.ui.navigation.Overlay.CharacterListDetail", INSTANCE, 2);
        serialDescriptor.addElement("listId", false);
        // true marks listInfo optional so input may omit it, while false on listId makes that
        // element required.
        serialDescriptor.addElement("listInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ku.g encoder, Object value) {
        CharacterListDetail characterListDetail = (CharacterListDetail) value;
        characterListDetail.getClass();
        SerialDescriptor descriptor = CharacterListDetailSerializer.descriptor;
        ku.g output = encoder.f(descriptor);
        String listId = characterListDetail.listId;
        // Both fields are read once into locals, so the optional check and the write use the same
        // value.
        CharacterList listInfo = characterListDetail.listInfo;
        output.S(descriptor, 0, listId);
        // The optional field is written when set or when the output asks for it.
        if (output.r0(descriptor) || listInfo != null) {
            output.N(descriptor, 1, CharacterListSerializer.INSTANCE, listInfo);
        }
        output.T(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CharacterListDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String listId = null;
        int notDone = 1;
        int bits = 0;
        CharacterList listInfo = null;
        while (notDone != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                // Index 0 is handled after this branch and index 1 is the optional list; any other
                // index falls to f_2.b.
                if (index != 0) {
                    if (index == 1) {
                        // The current listInfo is passed in, so a repeated element is decoded with
                        // the earlier value available.
                        listInfo = (CharacterList) input.decodeNullableSerializableElement(descriptor, 1, CharacterListSerializer.INSTANCE, listInfo);
                        // Bit 2 marks listInfo as read, even when the list arrives as null. For
                        // example, listId followed by a null listInfo leaves bits = 3.
                        bits |= 2;
                        continue;
                    }
                    f_2.b(index);
                    // If f_2.b returns for an unknown index, null is returned instead of a
                    // CharacterListDetail.
                    return null;
                }
                listId = input.decodeStringElement(descriptor, 0);
                bits |= 1;
                continue;
            }
            notDone = 0;
        }
        input.endStructure(descriptor);
        return new CharacterListDetail(bits, listId, listInfo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the decodeNullableSerializableElement call used for index
        // 1.
        KSerializer listInfoSerializer = ResourceUtils.nullable(CharacterListSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, listInfoSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
