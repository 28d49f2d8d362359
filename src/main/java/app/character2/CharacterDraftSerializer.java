/*
 * Reads and writes CharacterDraft as seven named slots, indices 0 to 6 in declaration order, all
 * sharing one static descriptor built at class load. Decoding gathers each slot it meets and
 * records it as bit 1 << index in a seen mask. It then hands values and mask to CharacterDraft's
 * seen-mask constructor, so absent slots take their defaults. Encoding leaves out a slot still
 * holding its default unless c.r0(descriptor) returns true.
 */
package app.character2;

import ut.d1_2;
import ut.p1_2;

public final class CharacterDraftSerializer implements ut.d0_2 {
    public static final CharacterDraftSerializer INSTANCE = new CharacterDraftSerializer();
    private static final st.i_2 descriptor;

    static {
        // The count 7 equals the number of names registered below and the number of entries d()
        // returns; the registration order fixes each slot's index.
        final d1_2 serialDescriptor = new d1_2("ai.ralbezo.feature.character.create.export.model.CharacterDraft", INSTANCE, 7);
        serialDescriptor.l("id", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("exampleConversation", true);
        serialDescriptor.l("introMessage", true);
        serialDescriptor.l("v3CharacterPersonality", true);
        serialDescriptor.l("avatarUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        final p1_2 kSerializer = p1_2.a;
        // Six entries are p1_2.a itself; only the seventh, for avatarUrl at index 6, is passed
        // through uv.u_2.w first.
        return new qt.a_2[] { kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, uv.u_2.w(kSerializer) };
    }

    @Override
    public final Object c(final tt.b_2 decoder) {
        final st.i_2 descriptor = CharacterDraftSerializer.descriptor;
        final tt.a_2 reader = decoder.f(descriptor);
        String introMessage = null;
        boolean reading = true;
        int seen = 0;
        Object id = null;
        Object name = null;
        Object description = null;
        Object exampleConversation = null;
        Object personality = null;
        Object avatarUrl = null;
        // Each pass asks reader.l for the next slot index: -1 ends the loop, and any index outside
        // 0..6 reaches the default branch, which calls vd.f_2.b and returns null instead of a
        // draft.
        while (reading) {
            final int index = reader.l(descriptor);
            switch (index) {
                // Slot 6 hands p1_2.a and the earlier avatarUrl to reader.a, while slots 0 to 5
                // read through reader.q. Here break and continue both lead back to the loop test.
                case 6: {
                    avatarUrl = reader.a(descriptor, 6, p1_2.a, avatarUrl);
                    seen |= 0x40;
                    break;
                }
                case 5: {
                    personality = reader.q(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 4: {
                    introMessage = reader.q(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 3: {
                    exampleConversation = reader.q(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 2: {
                    description = reader.q(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 1: {
                    name = reader.q(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    id = reader.q(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case -1: {
                    reading = false;
                    continue;
                }
                default: {
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        // reader.m is reached only after -1 ends the loop, because the unknown-index path returns
        // before it.
        reader.m(descriptor);
        // Example: input holding only name and avatarUrl ends with seen = 0x2 | 0x40 = 0x42, so
        // id, description, exampleConversation, introMessage and v3CharacterPersonality become "".
        // A slot read twice simply keeps its last value.
        return new CharacterDraft(seen, (String) id, (String) name, (String) description, (String) exampleConversation, introMessage, (String) personality, (String) avatarUrl);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(final ku.g encoder, final Object o) {
        final CharacterDraft characterDraft = (CharacterDraft) o;
        // getClass() throws NullPointerException for a null o before anything is written.
        characterDraft.getClass();
        final st.i_2 descriptor = CharacterDraftSerializer.descriptor;
        final ku.g c = encoder.f(descriptor);
        // A string slot is left out only when c.r0(descriptor) is false and es.l_2.b(value, "") is
        // true. A slot left out keeps its seen bit clear on decode, which restores "" for it.
        if (c.r0(descriptor) || !es.l_2.b(characterDraft.id, "")) {
            c.S(descriptor, 0, characterDraft.id);
        }
        if (c.r0(descriptor) || !es.l_2.b(characterDraft.name, "")) {
            c.S(descriptor, 1, characterDraft.name);
        }
        if (c.r0(descriptor) || !es.l_2.b(characterDraft.description, "")) {
            c.S(descriptor, 2, characterDraft.description);
        }
        if (c.r0(descriptor) || !es.l_2.b(characterDraft.exampleConversation, "")) {
            c.S(descriptor, 3, characterDraft.exampleConversation);
        }
        if (c.r0(descriptor) || !es.l_2.b(characterDraft.introMessage, "")) {
            c.S(descriptor, 4, characterDraft.introMessage);
        }
        if (c.r0(descriptor) || !es.l_2.b(characterDraft.v3CharacterPersonality, "")) {
            c.S(descriptor, 5, characterDraft.v3CharacterPersonality);
        }
        // avatarUrl goes through N with p1_2.a and is written when c.r0(descriptor) holds or the
        // value is non-null. A null avatar left out decodes back to null because bit 0x40 stays
        // clear.
        if (c.r0(descriptor) || characterDraft.avatarUrl != null) {
            c.N(descriptor, 6, p1_2.a, characterDraft.avatarUrl);
        }
        c.T(descriptor);
    }
}
