/*
 * Maps CharacterTag to two string elements, id at index 0 and name at index 1, under a descriptor
 * built once in the static block. Method a passes both to S in that order. Method c accepts them
 * in any order and records each in a bitmask that the CharacterTag constructor checks. Method d
 * lists p1_2.a for both elements, and e exposes the descriptor.
 */
package app.character.model;

import ut.d1_2;
import ut.p1_2;

public final class CharacterTagSerializer implements ut.d0_2 {
    public static final CharacterTagSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        // Assigned before the descriptor is built, because the descriptor constructor takes
        // INSTANCE as an argument.
        INSTANCE = new CharacterTagSerializer();
        final d1_2 generatedDescriptor = new d1_2("ai.ralbezo.feature.character.export.model.CharacterTag", CharacterTagSerializer.INSTANCE, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(final ku.g encoder, final Object o) {
        final CharacterTag characterTag = (CharacterTag)o;
        final st.i_2 descriptor = CharacterTagSerializer.descriptor;
        final ku.g output = encoder.f(descriptor);

        output.S(descriptor, 0, characterTag.id);
        output.S(descriptor, 1, characterTag.name);
        output.T(descriptor);
    }

    @Override
    public final Object c(final tt.b_2 decoder) {
        final st.i_2 descriptor = CharacterTagSerializer.descriptor;
        final tt.a_2 input = decoder.f(descriptor);
        String id = null;
        String name = null;
        int seen = 0;
        int reading = 1;
        // Each field read ORs its bit into seen, so input order does not matter: name then id
        // still gives 2 | 1 = 3. Index -1 ends the loop, and an unknown index goes to vd.f_2.b and
        // returns null.
        while (reading != 0) {
            final int index = input.l(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = input.q(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        input.m(descriptor);
        return new CharacterTag(id, seen, name);
    }

    @Override
    public final qt.a_2[] d() {
        final p1_2 string = p1_2.a;
        return new qt.a_2[] {
            string,
                string,
        };
    }

    @Override
    public final st.i_2 e() {
        return CharacterTagSerializer.descriptor;
    }
}
