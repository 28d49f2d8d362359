/*
 * Converts CharacterCommentCreateInput to and from a two-element form: a required content string
 * and an optional parentId. The static block builds the descriptor that e() returns and that c()
 * and a() pass to each call. d() lists the per-element serializers, c() reads elements back into a
 * new object, and a() writes them out.
 */
package api.models;

public final class CharacterCommentCreateInputSerializer implements ut.d0_2 {

    public static final CharacterCommentCreateInputSerializer INSTANCE = new CharacterCommentCreateInputSerializer();

    private static final st.i_2 descriptor;

    @Override
    public qt.a_2[] d() {
        final ut.p1_2 stringSerializer = ut.p1_2.a;

        // The parentId entry is wrapped in uv.u_2.w, matching index 1, which c() reads through
        // input.a and a() writes through output.N.
        return new qt.a_2[]{stringSerializer, uv.u_2.w(stringSerializer)};
    }

    @Override
    public Object c(tt.b_2 decoder) {
        final st.i_2 descriptor = e();

        final tt.a_2 input = decoder.f(descriptor);

        String content = null;

        String parentId = null;

        int seenBits = 0;
        boolean done = true;

        // Loops while done is true, taking one index per pass; -1 ends the loop, and 0 or 1 stores
        // a field and sets its bit, so content alone leaves seenBits at 1.
        while (done) {
            final int index = input.l(descriptor);

            switch (index) {
                case -1:
                    done = false;

                    continue;

                case 0:
                    content = input.q(descriptor, 0);

                    seenBits |= 1;

                    continue;

                case 1:
                    parentId = (String) input.a(descriptor, 1, ut.p1_2.a, parentId);

                    seenBits |= 0x2;

                    continue;
            }

            // Any other index goes to vd.f_2.b, and the method returns null without building an
            // object.
            vd.f_2.b(index);

            return null;
        }

        input.m(descriptor);

        // seenBits goes in the middle here, between content and parentId.
        return new CharacterCommentCreateInput(content, seenBits, parentId);
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        final CharacterCommentCreateInput self = (CharacterCommentCreateInput) value;

        final st.i_2 descriptor = e();
        final ku.g output = encoder.f(descriptor);
        final String content = self.content, parentId = self.parentId;
        output.S(descriptor, 0, content);

        // parentId is written only if output.r0(descriptor) is true or parentId is non-null;
        // content above is written unconditionally.
        if (output.r0(descriptor) || parentId != null) {
            output.N(descriptor, 1, ut.p1_2.a, parentId);
        }

        output.T(descriptor);
    }

    static {
        final ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterCommentCreateInput", INSTANCE, 2);

        generatedDescriptor.l("content", false);
        generatedDescriptor.l("parentId", true);

        descriptor = generatedDescriptor;
    }
}
