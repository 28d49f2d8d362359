/*
 * Reads and writes CharacterFormData as eight named slots: five strings at indices 0 to 4,
 * avatarUrl at 5, visibility at 6 and tagIds at 7. There is no id slot, so name sits at index 0,
 * not 1 as in CharacterDraftSerializer. Slots 6 and 7 use serializers fetched via getValue() from
 * CharacterFormData.childSerializers in d(), in decoding and in encoding. Decoding records slot k
 * as bit 1 << k in a seen mask passed with the values to CharacterFormData's constructor. Encoding
 * skips a slot matching its default unless c.r0(descriptor) is true.
 */
package app.character2;

import java.util.List;

import ut.d1_2;
import ut.p1_2;

public final class CharacterFormDataSerializer implements ut.d0_2 {
    public static final CharacterFormDataSerializer INSTANCE = new CharacterFormDataSerializer();
    private static final st.i_2 descriptor;

    static {
        // The count 8 equals the names registered below, whose order fixes the indices used by
        // d(), c(...) and a(...).
        final d1_2 serialDescriptor = new d1_2("ai.ralbezo.feature.character.create.export.model.CharacterFormData", INSTANCE, 8);
        serialDescriptor.l("name", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("exampleConversation", true);
        serialDescriptor.l("introMessage", true);
        serialDescriptor.l("v3CharacterPersonality", true);
        serialDescriptor.l("avatarUrl", true);
        serialDescriptor.l("visibility", true);
        serialDescriptor.l("tagIds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        final or.g[] value = CharacterFormData.childSerializers;
        // Index 5 wraps p1_2.a through uv.u_2.w, as avatarUrl's slot does in
        // CharacterDraftSerializer; indices 6 and 7 take the childSerializers entries at the same
        // positions.
        return new qt.a_2[] { p1_2.a, p1_2.a, p1_2.a, p1_2.a, p1_2.a, uv.u_2.w(p1_2.a), (qt.a_2) value[6].getValue(), (qt.a_2) value[7].getValue() };
    }

    @Override
    public final Object c(final tt.b_2 decoder) {
        final st.i_2 descriptor = CharacterFormDataSerializer.descriptor;
        final tt.a_2 reader = decoder.f(descriptor);
        final or.g[] value = CharacterFormData.childSerializers;
        int reading = 1;
        Object name = null;
        Object description = null;
        Object exampleConversation = null;
        Object introMessage = null;
        Object personality = null;
        Object avatarUrl = null;
        Object visibility = null;
        Object tagIds = null;
        int seen = 0;
        int index;
        // -1 stops the loop, indices 0..7 store a value and set its bit, and anything else calls
        // vd.f_2.b and returns null without reaching reader.m.
        while (reading != 0) {
            index = reader.l(descriptor);
            switch (index) {
                // Slots 5 to 7 pass their earlier value back to the reader. The bit for slot k is
                // 1 << k, so tagIds sets 0x80 and visibility 0x40.
                case 7: {
                    tagIds = reader.g(descriptor, 7, (qt.a_2) value[7].getValue(), tagIds);
                    seen |= 0x80;
                    break;
                }
                case 6: {
                    visibility = reader.g(descriptor, 6, (qt.a_2) value[6].getValue(), visibility);
                    seen |= 0x40;
                    break;
                }
                case 5: {
                    avatarUrl = reader.a(descriptor, 5, p1_2.a, avatarUrl);
                    seen |= 0x20;
                    break;
                }
                case 4: {
                    personality = reader.q(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 3: {
                    introMessage = reader.q(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 2: {
                    exampleConversation = reader.q(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 1: {
                    description = reader.q(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    name = reader.q(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case -1: {
                    reading = 0;
                    continue;
                }
                default: {
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        reader.m(descriptor);
        // Example: input with only visibility and tagIds yields seen = 0x40 | 0x80 = 0xC0, and the
        // six other values are passed on still null, which the casts accept.
        return new CharacterFormData(seen, (String) name, (String) description, (String) exampleConversation, (String) introMessage, (String) personality, (String) avatarUrl, (Visibility) visibility, (List) tagIds);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(final ku.g encoder, final Object o) {
        final CharacterFormData characterFormData = (CharacterFormData) o;
        // getClass() throws NullPointerException for a null o before anything is written.
        characterFormData.getClass();
        final st.i_2 descriptor = CharacterFormDataSerializer.descriptor;
        final ku.g c = encoder.f(descriptor);
        final or.g[] value = CharacterFormData.childSerializers;
        // Each of the five strings is written when c.r0(descriptor) is true or es.l_2.b(value, "")
        // is false.
        if (c.r0(descriptor) || !es.l_2.b(characterFormData.name, "")) {
            c.S(descriptor, 0, characterFormData.name);
        }
        if (c.r0(descriptor) || !es.l_2.b(characterFormData.description, "")) {
            c.S(descriptor, 1, characterFormData.description);
        }
        if (c.r0(descriptor) || !es.l_2.b(characterFormData.exampleConversation, "")) {
            c.S(descriptor, 2, characterFormData.exampleConversation);
        }
        if (c.r0(descriptor) || !es.l_2.b(characterFormData.introMessage, "")) {
            c.S(descriptor, 3, characterFormData.introMessage);
        }
        if (c.r0(descriptor) || !es.l_2.b(characterFormData.v3CharacterPersonality, "")) {
            c.S(descriptor, 4, characterFormData.v3CharacterPersonality);
        }
        if (c.r0(descriptor) || characterFormData.avatarUrl != null) {
            c.N(descriptor, 5, p1_2.a, characterFormData.avatarUrl);
        }
        // visibility's default here is Visibility.PUBLIC, tested with !=, so any other value, null
        // included, is written.
        if (c.r0(descriptor) || characterFormData.visibility != Visibility.PUBLIC) {
            c.O(descriptor, 6, (qt.a_2) value[6].getValue(), characterFormData.visibility);
        }
        // tagIds counts as default when es.l_2.b accepts it against pr.v_2.a, the value
        // ProfileUiState's no-argument constructor uses for both of its lists.
        if (c.r0(descriptor) || !es.l_2.b(characterFormData.tagIds, pr.v_2.a)) {
            c.O(descriptor, 7, (qt.a_2) value[7].getValue(), characterFormData.tagIds);
        }
        c.T(descriptor);
    }
}
