/*
 * Maps Comment to nine indexed elements, whose names the static block registers in constructor
 * order. Method a always passes the three required strings to S. It writes each optional element
 * only when output.r0 returns true or the value differs from what the mask constructor would put
 * in its place. Method c accepts elements in any order and sets one bit per element. The Comment
 * constructor then fills the fallback values for clear bits and rejects a mask lacking 0x7.
 * Methods a, c and d all take the replies serializer from Comment.childSerializers[8].
 */
package app.character.model;

import java.util.List;

import ut.d1_2;
import ut.p1_2;

public final class CommentSerializer implements ut.d0_2 {
    public static final CommentSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        // Assigned before the descriptor, whose constructor receives INSTANCE.
        INSTANCE = new CommentSerializer();
        final d1_2 generatedDescriptor = new d1_2("ai.ralbezo.feature.character.export.model.Comment", CommentSerializer.INSTANCE, 9);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("createdAt", false);
        // The six names registered with true are the fields the Comment mask constructor can fill
        // itself. The three registered with false are the ones it requires.
        generatedDescriptor.l("updatedAt", true);
        generatedDescriptor.l("userId", true);
        generatedDescriptor.l("characterId", true);
        generatedDescriptor.l("parentId", true);
        generatedDescriptor.l("user", true);
        generatedDescriptor.l("replies", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(final ku.g encoder, final Object o) {
        final Comment comment = (Comment)o;
        final st.i_2 descriptor = CommentSerializer.descriptor;
        final ku.g output = encoder.f(descriptor);

         final or.g[] serializers = Comment.childSerializers;
         final String updatedAt = comment.updatedAt;
         final String userId = comment.userId;
         final String characterId = comment.characterId;
         final String parentId = comment.parentId;
         final CommentUser user = comment.user;
         final List replies = comment.replies;

        output.S(descriptor, 0, comment.id);
        output.S(descriptor, 1, comment.content);
        output.S(descriptor, 2, comment.createdAt);
        // Leaving out a null optional field still round-trips: its index is then absent on input,
        // its bit stays clear, and the constructor sets it back to null.
        if (output.r0(descriptor) || updatedAt != null) {
            output.N(descriptor, 3, p1_2.a, comment.updatedAt);
        }
        if (output.r0(descriptor) || userId != null) {
            output.N(descriptor, 4, p1_2.a, comment.userId);
        }
        if (output.r0(descriptor) || characterId != null) {
            output.N(descriptor, 5, p1_2.a, comment.characterId);
        }
        if (output.r0(descriptor) || parentId != null) {
            output.N(descriptor, 6, p1_2.a, comment.parentId);
        }
        if (output.r0(descriptor) || user != null) {
            output.N(descriptor, 7, CommentUserSerializer.INSTANCE, comment.user);
        }
        // Replies are checked against pr.v_2.a through es.l_2.b rather than against null, because
        // pr.v_2.a is what the constructor stores when bit 0x100 is clear.
        if (output.r0(descriptor) || !es.l_2.b(replies, pr.v_2.a)) {
            output.O(descriptor, 8, (qt.a_2) serializers[8].getValue(), comment.replies);
        }
        output.T(descriptor);
    }

    @Override
    public final Object c(final tt.b_2 decoder) {
        final st.i_2 descriptor = CommentSerializer.descriptor;
        final tt.a_2 input = decoder.f(descriptor);
        final or.g[] serializers = Comment.childSerializers;
        List replies = null;
        String id = null;
        String content = null;
        String createdAt = null;
        String updatedAt = null;
        String userId = null;
        String characterId = null;
        String parentId = null;
        CommentUser user = null;
        int reading = 1;
        int seen = 0;
        // Element index i sets bit 1 << i in seen, so index 8 sets 0x100. Input holding only id,
        // content, createdAt and replies yields 0x107. Index -1 stops the loop, and an index
        // outside 0 to 8 goes to vd.f_2.b and returns null.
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
                    content = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    createdAt = input.q(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // Optional strings go through a with p1_2.a, while the required ones at
                    // indices 0 to 2 use q. The value held so far is passed back in as the last
                    // argument.
                    updatedAt = (String)input.a(descriptor, 3, p1_2.a, updatedAt);
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    userId = (String)input.a(descriptor, 4, p1_2.a, userId);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    characterId = (String)input.a(descriptor, 5, p1_2.a, characterId);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    parentId = (String)input.a(descriptor, 6, p1_2.a, parentId);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    user = (CommentUser)input.a(descriptor, 7, CommentUserSerializer.INSTANCE, user);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    replies = (List)input.g(descriptor, 8, (qt.a_2) serializers[8].getValue(), replies);
                    seen |= 0x100;
                    break;
                }
                default: {
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        input.m(descriptor);
        return new Comment(seen, id, content, createdAt, updatedAt, userId, characterId, parentId, user, replies);
    }

    @Override
    public final qt.a_2[] d() {
        final or.g[] serializers = Comment.childSerializers;
        // Order matches element indices 0 to 8: p1_2.a for the required strings, uv.u_2.w around
        // the serializer of each optional string and of user, and the childSerializers entry for
        // replies.
        return new qt.a_2[] {
                p1_2.a,
                p1_2.a,
                p1_2.a,
                uv.u_2.w(p1_2.a),
                uv.u_2.w(p1_2.a),
                uv.u_2.w(p1_2.a),
                uv.u_2.w(p1_2.a),
                uv.u_2.w(CommentUserSerializer.INSTANCE),
                (qt.a_2) serializers[8].getValue(),
        };
    }

    @Override
    public final st.i_2 e() {
        return CommentSerializer.descriptor;
    }
}
