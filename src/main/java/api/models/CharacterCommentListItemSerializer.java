/*
 * Converts CharacterCommentListItem values to and from a nine-field structure described by one
 * static descriptor. The static block builds that descriptor once and registers the field names in
 * index order 0 to 8, with parentId the only name registered with true. d lists one serializer per
 * field in the same order, a writes an item's fields by index, and c reads them back in whatever
 * order the input yields. c records which fields it saw in a bitmask that it passes to the item's
 * constructor. The replies serializer comes lazily from CharacterCommentListItem.childSerializers,
 * and d, a and c all share it.
 */
package api.models;

import api.models2.UserBaseDto;
import api.models2.UserBaseDtoSerializer;
import java.util.List;

public final class CharacterCommentListItemSerializer implements ut.d0_2 {
    public static final CharacterCommentListItemSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        CharacterCommentListItemSerializer $this$ItemsInner_serializer = new CharacterCommentListItemSerializer();
        INSTANCE = $this$ItemsInner_serializer;
        ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterCommentListResponse.ItemsInner", $this$ItemsInner_serializer, 9);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("characterId", false);
        generatedDescriptor.l("userId", false);
        generatedDescriptor.l("parentId", true);
        generatedDescriptor.l("createdAt", false);
        generatedDescriptor.l("updatedAt", false);
        generatedDescriptor.l("author", false);
        generatedDescriptor.l("replies", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        // Index 4 is the only entry wrapped with uv.u_2.w, which matches the separate calls used
        // for parentId in a and c. Index 8 is taken from the lazy array each time d is called.
        return new qt.a_2[]{ut.p1_2.a, ut.p1_2.a, ut.p1_2.a, ut.p1_2.a, uv.u_2.w(ut.p1_2.a), ut.i0_2.a, ut.i0_2.a, UserBaseDtoSerializer.INSTANCE, (qt.a_2) CharacterCommentListItem.childSerializers[8].getValue()};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        CharacterCommentListItem self = (CharacterCommentListItem) value;
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        or.g[] lazyArr = CharacterCommentListItem.childSerializers;
        // Fields are written in descriptor index order, and the indices passed here must match the
        // l calls in the static block.
        output.S(serialDesc, 0, self.id);
        output.S(serialDesc, 1, self.content);
        output.S(serialDesc, 2, self.characterId);
        output.S(serialDesc, 3, self.userId);
        // parentId is written only if output.r0 returns true or the value is non-null, so when r0
        // is false a null parentId leaves index 4 out of the output.
        if (output.r0(serialDesc) || self.parentId != null) {
            output.N(serialDesc, 4, ut.p1_2.a, self.parentId);
        }
        output.O(serialDesc, 5, ut.i0_2.a, self.createdAt);
        output.O(serialDesc, 6, ut.i0_2.a, self.updatedAt);
        output.O(serialDesc, 7, UserBaseDtoSerializer.INSTANCE, self.author);
        output.O(serialDesc, 8, (qt.a_2) lazyArr[8].getValue(), self.replies);
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 input = decoder.f(serialDesc);
        or.g[] lazyArr = CharacterCommentListItem.childSerializers;
        List replies = null;
        String id = null;
        String content = null;
        String characterId = null;
        String userId = null;
        String parentId = null;
        ns.f_2 createdAt = null;
        ns.f_2 updatedAt = null;
        UserBaseDto author = null;
        boolean reading = true;
        // Bit n of seen1 is set when field n is read, so reading only id, content and author gives
        // 1 | 2 | 128 = 131.
        int seen1 = 0;
        while (reading) {
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.q(serialDesc, 0);
                    seen1 |= 1;
                    continue;
                case 1:
                    content = input.q(serialDesc, 1);
                    seen1 |= 2;
                    continue;
                case 2:
                    characterId = input.q(serialDesc, 2);
                    seen1 |= 4;
                    continue;
                case 3:
                    userId = input.q(serialDesc, 3);
                    seen1 |= 8;
                    continue;
                case 4:
                    // parentId alone is read through input.a with its previous value, mirroring
                    // the N call used when writing it.
                    parentId = (String) input.a(serialDesc, 4, ut.p1_2.a, parentId);
                    seen1 |= 16;
                    continue;
                case 5:
                    createdAt = (ns.f_2) input.g(serialDesc, 5, ut.i0_2.a, createdAt);
                    seen1 |= 32;
                    continue;
                case 6:
                    updatedAt = (ns.f_2) input.g(serialDesc, 6, ut.i0_2.a, updatedAt);
                    seen1 |= 64;
                    continue;
                case 7:
                    author = (UserBaseDto) input.g(serialDesc, 7, UserBaseDtoSerializer.INSTANCE, author);
                    seen1 |= 128;
                    continue;
                case 8:
                    // replies uses the same lazy serializer as d and a, so changing
                    // childSerializers[8] changes all three.
                    replies = (List) input.g(serialDesc, 8, (qt.a_2) lazyArr[8].getValue(), replies);
                    seen1 |= 256;
                    continue;
                // Any index other than -1 to 8 goes to vd.f_2.b, and c returns null instead of an
                // item without calling input.m.
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }
        input.m(serialDesc);
        // All nine values, null for any field that was never read, are passed along with seen1,
        // which records which of them were present.
        return new CharacterCommentListItem(seen1, id, content, characterId, userId, parentId, createdAt, updatedAt, author, replies);
    }
}
