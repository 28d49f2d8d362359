/*
 * Reads and writes a refunded-inventory entry as two elements: entityId, a string at index 0, and
 * refundedAmount, a double at index 1. c loops over incoming indices, marks each in seen, and
 * passes amount, seen and id to the RefundedInventoryInner constructor in that order. a writes
 * both elements in index order and closes the structure.
 */
package api.models;

public final class RefundedInventoryInnerSerializer implements ut.d0_2 {
     private static final st.i_2 descriptor;

     public static final RefundedInventoryInnerSerializer INSTANCE = new RefundedInventoryInnerSerializer();

    @Override
    public qt.a_2[] d() {
        return new qt.a_2[]{ut.p1_2.a, ut.u_2.a};
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public Object c(tt.b_2 decoder) {
        st.i_2 descriptor2 = descriptor;
        tt.a_2 composite = decoder.f(descriptor2);
        String entityId = null;
        // Stays 0.0 when the input has no refundedAmount element, so only seen, not the amount,
        // tells an absent value from a real zero.
        double refundedAmount = 0.0d;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = composite.l(descriptor2);
            // -1 marks the end of the structure
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                entityId = composite.q(descriptor2, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // reports an element index this model does not know
                    vd.f_2.b(index);
                    return null;
                }
                refundedAmount = composite.D(descriptor2, 1);
                seen |= 2;
            }
        }
        composite.m(descriptor2);
        // Argument order differs from element order: the double comes first, then seen, then
        // entityId.
        return new RefundedInventoryInner(refundedAmount, seen, entityId);
    }

    @Override
    public void a(ku.g encoder, Object value) {
        RefundedInventoryInner inner = (RefundedInventoryInner) value;
        st.i_2 descriptor2 = descriptor;
        ku.g output = encoder.f(descriptor2);
        output.S(descriptor2, 0, inner.entityId);
        output.C(descriptor2, 1, inner.refundedAmount);
        output.T(descriptor2);
    }

    static {
        // The names are registered in index order, so "entityId" is 0 and "refundedAmount" is 1,
        // matching c and a; INSTANCE is already set because static initializers run in textual
        // order.
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatListenEventMessageDataDto.MessageShadowMessageFailed.Message.RefundedInventoryInner", INSTANCE, 2);
        serialDescriptor.l("entityId", false);
        serialDescriptor.l("refundedAmount", false);
        descriptor = serialDescriptor;
    }
}
