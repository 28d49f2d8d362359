/*
 * Converts PersonaEdit to and from a seven-element structure whose indexes follow the addElement
 * order: personaId, nickname, biography, optional nullable defaultSetAt, createdAt, updatedAt,
 * userId. serialize handles the elements in index order and defaultSetAt only under the noted
 * condition. deserialize accepts elements in any order the decoder reports and ORs 1 << index per
 * element. It passes that mask with the values to PersonaEdit, which requires every bit except 8.
 */
package app.navigation2;

import app.loader.ResourceUtils;
import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.f_2;

public final class PersonaEditSerializer implements GeneratedSerializer {
    public static final PersonaEditSerializer INSTANCE = new PersonaEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 7 must equal the number of addElement calls. Adding or reordering elements
        // shifts the indexes used in serialize, deserialize, childSerializers and the PersonaEdit
        // mask 0x77.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.app.ui.navigation.Overlay.PersonaEdit", INSTANCE, 7);
        serialDescriptor.addElement("personaId", false);
        serialDescriptor.addElement("nickname", false);
        serialDescriptor.addElement("biography", false);
        // Only index 3 is optional, matching the one bit that PersonaEdit leaves out of its
        // required mask.
        serialDescriptor.addElement("defaultSetAt", true);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("userId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ku.g encoder, Object value) {
        PersonaEdit personaEdit = (PersonaEdit) value;
        personaEdit.getClass();
        SerialDescriptor descriptor = PersonaEditSerializer.descriptor;
        ku.g output = encoder.f(descriptor);
        String personaId = personaEdit.personaId;
        // Kept in a local so the optional check and the write see the same value.
        String defaultSetAt = personaEdit.defaultSetAt;
        output.S(descriptor, 0, personaId);
        output.S(descriptor, 1, personaEdit.nickname);
        output.S(descriptor, 2, personaEdit.biography);
        // The optional field is written when set or when the output asks for it.
        if (output.r0(descriptor) || defaultSetAt != null) {
            output.N(descriptor, 3, StringSerializer.INSTANCE, defaultSetAt);
        }
        output.S(descriptor, 4, personaEdit.createdAt);
        output.S(descriptor, 5, personaEdit.updatedAt);
        output.S(descriptor, 6, personaEdit.userId);
        output.T(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PersonaEditSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int bits = 0;
        String personaId = null;
        String nickname = null;
        String biography = null;
        String defaultSetAt = null;
        String createdAt = null;
        String updatedAt = null;
        String userId = null;
        int notDone = 1;
        while (notDone != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Index -1 ends the loop, and each field index sets bit 1 << index; for example, case
            // 4 sets 0x10.
            switch (index) {
                case -1:
                    notDone = 0;
                    continue;
                case 0:
                    personaId = input.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    continue;
                case 1:
                    nickname = input.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    continue;
                case 2:
                    biography = input.decodeStringElement(descriptor, 2);
                    bits |= 4;
                    continue;
                case 3:
                    // The earlier defaultSetAt is passed along, and an explicit null still sets
                    // bit 8.
                    defaultSetAt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, defaultSetAt);
                    bits |= 8;
                    continue;
                case 4:
                    createdAt = input.decodeStringElement(descriptor, 4);
                    bits |= 0x10;
                    continue;
                case 5:
                    updatedAt = input.decodeStringElement(descriptor, 5);
                    bits |= 0x20;
                    continue;
                case 6:
                    userId = input.decodeStringElement(descriptor, 6);
                    bits |= 0x40;
                    continue;
                default:
                    // An unknown index goes to f_2.b; if that returns, deserialize gives null.
                    f_2.b(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Input with every field but defaultSetAt gives bits 0x77, which PersonaEdit accepts with
        // defaultSetAt null. Input missing userId gives 0x3F, which masks to 0x37 and is refused.
        return new PersonaEdit(bits, personaId, nickname, biography, defaultSetAt, createdAt, updatedAt, userId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the descriptor indexes, with the nullable wrapper at position 3
        // for defaultSetAt.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                ResourceUtils.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
