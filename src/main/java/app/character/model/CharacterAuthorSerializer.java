/*
 * Converts CharacterAuthor to and from a structured encoding through a four-element descriptor
 * whose order fixes the indexes 0 to 3. Encoding writes id unconditionally and writes each
 * optional string only when it is non-null or r0 returns true. Decoding loops over the indexes the
 * decoder reports and records each field it sees as a bit in presentMask. It then hands that mask
 * to CharacterAuthor's mask constructor, which enforces id and fills the absent fields with null.
 */
package app.character.model;

import ut.d1_2;
import ut.p1_2;

public final class CharacterAuthorSerializer implements ut.d0_2 {
    public static final CharacterAuthorSerializer INSTANCE = new CharacterAuthorSerializer();
    private static final st.i_2 descriptor;

    static {
        // The boolean passed to l is false only for id, the one field whose bit the mask
        // constructor requires.
        d1_2 generatedDescriptor = new d1_2("example.app.feature.character.export.model.CharacterAuthor", INSTANCE, 4);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("username", true);
        generatedDescriptor.l("displayName", true);
        generatedDescriptor.l("avatarUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        CharacterAuthor characterAuthor = (CharacterAuthor) obj;
        // Rejects a null value with NullPointerException before the structure is begun.
        characterAuthor.getClass();
        st.i_2 serialDescriptor = descriptor;
        ku.g beginStructure = encoder.f(serialDescriptor);
        String id = characterAuthor.id;
        String avatarUrl = characterAuthor.avatarUrl;
        String displayName = characterAuthor.displayName;
        String username = characterAuthor.username;
        beginStructure.S(serialDescriptor, 0, id);
        // A null optional field is left out unless r0 returns true. The decoder then sees its bit
        // clear, and the constructor restores null.
        if (beginStructure.r0(serialDescriptor) || username != null) {
            beginStructure.N(serialDescriptor, 1, p1_2.a, username);
        }
        if (beginStructure.r0(serialDescriptor) || displayName != null) {
            beginStructure.N(serialDescriptor, 2, p1_2.a, displayName);
        }
        if (beginStructure.r0(serialDescriptor) || avatarUrl != null) {
            beginStructure.N(serialDescriptor, 3, p1_2.a, avatarUrl);
        }
        beginStructure.T(serialDescriptor);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = descriptor;
        tt.a_2 beginStructure = decoder.f(serialDescriptor);
        // Locals start as null so an absent field stays null. presentMask collects bit 1 << index
        // for each element read.
        String username = null;
        String displayName = null;
        String avatarUrl = null;
        String id = null;
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop. Any index outside 0 to 3 goes to vd.f_2.b, and the method
            // returns null without calling m.
            int index = beginStructure.l(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            vd.f_2.b(index);
                            return null;
                        }
                        avatarUrl = (String) beginStructure.a(serialDescriptor, 3, p1_2.a, avatarUrl);
                        presentMask |= 8;
                    } else {
                        displayName = (String) beginStructure.a(serialDescriptor, 2, p1_2.a, displayName);
                        presentMask |= 4;
                    }
                } else {
                    username = (String) beginStructure.a(serialDescriptor, 1, p1_2.a, username);
                    presentMask |= 2;
                }
            } else {
                id = beginStructure.q(serialDescriptor, 0);
                presentMask |= 1;
            }
        }
        beginStructure.m(serialDescriptor);
        return new CharacterAuthor(presentMask, id, username, displayName, avatarUrl);
    }

    @Override
    public final qt.a_2[] d() {
        p1_2 stringSerializer = p1_2.a;
        // Serializers are listed by element index: the plain string serializer for id, and a
        // wrapped one for each of the three nullable strings.
        return new qt.a_2[]{stringSerializer, uv.u_2.w(stringSerializer), uv.u_2.w(stringSerializer), uv.u_2.w(stringSerializer)};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
