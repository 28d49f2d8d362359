/*
 * Reads and writes ChatMessageEditInput as a one-element structure holding messageContent at index
 * 0. c loops until the end marker, keeps the value returned for index 0 and sets bit 1 of seen,
 * then builds the model from both. a writes messageContent and closes the structure.
 */
package api.models;

public final class ChatMessageEditInputSerializer implements ut.d0_2 {
     private static final st.i_2 descriptor;

     public static final ChatMessageEditInputSerializer INSTANCE = new ChatMessageEditInputSerializer();

    @Override
    public qt.a_2[] d() {
        return new qt.a_2[]{ut.p1_2.a};
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public Object c(tt.b_2 decoder) {
        st.i_2 descriptor2 = descriptor;
        tt.a_2 composite = decoder.f(descriptor2);
        boolean running = true;
        String messageContent = null;
        // An input with no messageContent element leaves seen at 0 and messageContent null when
        // the model is built.
        int seen = 0;
        while (running) {
            int index = composite.l(descriptor2);
            // -1 marks the end of the structure
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                // reports an element index this model does not know
                vd.f_2.b(index);
                // Any index other than 0 or -1 stops decoding with no model.
                return null;
            } else {
                messageContent = composite.q(descriptor2, 0);
                seen |= 1;
            }
        }
        composite.m(descriptor2);
        return new ChatMessageEditInput(seen, messageContent);
    }

    @Override
    public void a(ku.g encoder, Object value) {
        ChatMessageEditInput input = (ChatMessageEditInput) value;
        st.i_2 descriptor2 = descriptor;
        ku.g output = encoder.f(descriptor2);
        output.S(descriptor2, 0, input.messageContent);
        output.T(descriptor2);
    }

    static {
        // INSTANCE is already assigned here, because static initializers run in textual order.
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatMessageEditInput", INSTANCE, 1);
        serialDescriptor.l("messageContent", false);
        descriptor = serialDescriptor;
    }
}
