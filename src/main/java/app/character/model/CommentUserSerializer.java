/*
 * Maps CommentUser to four string elements: id at index 0, and the optional username, displayName
 * and avatarUrl at indices 1 to 3. Method a always passes id to S. It passes each optional field
 * to N only when output.r0 returns true or the field is non-null. Method c accepts elements in any
 * order and records each in a bitmask, which the CommentUser constructor checks and uses to null
 * out absent fields.
 */
package app.character.model;

import ut.d1_2;
import ut.p1_2;

public final class CommentUserSerializer implements ut.d0_2 {
    public static final CommentUserSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        // Created before the descriptor below, which takes INSTANCE as an argument.
        INSTANCE = new CommentUserSerializer();
        final d1_2 generatedDescriptor = new d1_2("ai.ralbezo.feature.character.export.model.CommentUser", CommentUserSerializer.INSTANCE, 4);
        generatedDescriptor.l("id", false);
        // Registered with true, matching the three fields the mask constructor can leave null.
        // Only id uses false and is required.
        generatedDescriptor.l("username", true);
        generatedDescriptor.l("displayName", true);
        generatedDescriptor.l("avatarUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(final ku.g encoder, final Object o) {
        final CommentUser commentUser = (CommentUser)o;
        final st.i_2 descriptor = CommentUserSerializer.descriptor;
        final ku.g output = encoder.f(descriptor);

         final String avatarUrl = commentUser.avatarUrl;
         final String displayName = commentUser.displayName;
         final String username = commentUser.username;

        output.S(descriptor, 0, commentUser.id);
        // A null field left out here reads back as null, since its bit stays clear and the
        // constructor nulls it.
        if (output.r0(descriptor) || username != null) {
            output.N(descriptor, 1, p1_2.a, commentUser.username);
        }
        if (output.r0(descriptor) || displayName != null) {
            output.N(descriptor, 2, p1_2.a, commentUser.displayName);
        }
        if (output.r0(descriptor) || avatarUrl != null) {
            output.N(descriptor, 3, p1_2.a, commentUser.avatarUrl);
        }

        output.T(descriptor);
    }

    @Override
    public final Object c(final tt.b_2 decoder) {
        final st.i_2 descriptor = CommentUserSerializer.descriptor;
        final tt.a_2 input = decoder.f(descriptor);
        int seen = 0;
        String id = null;
        String username = null;
        String displayName = null;
        String avatarUrl = null;
        int reading = 1;
        // Index i sets bit 1 << i, so id plus avatarUrl gives 1 | 8 = 9. Index -1 ends the loop,
        // and any other index outside 0 to 3 goes to vd.f_2.b and returns null.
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
                    username = (String)input.a(descriptor, 1, p1_2.a, username);
                    seen |= 2;
                    break;
                }
                case 2: {
                    displayName = (String)input.a(descriptor, 2, p1_2.a, displayName);
                    seen |= 4;
                    break;
                }
                case 3: {
                    avatarUrl = (String)input.a(descriptor, 3, p1_2.a, avatarUrl);
                    seen |= 8;
                    break;
                }
                default: {
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        input.m(descriptor);
        return new CommentUser(seen, id, username, displayName, avatarUrl);
    }

    @Override
    public final qt.a_2[] d() {
        final p1_2 string = p1_2.a;
        // uv.u_2.w wraps p1_2.a for the three optional entries, while id at index 0 uses p1_2.a
        // alone.
        return new qt.a_2[] {
                string,
                uv.u_2.w(string),
                uv.u_2.w(string),
                uv.u_2.w(string),
        };
    }

    @Override
    public final st.i_2 e() {
        return CommentUserSerializer.descriptor;
    }
}
