/*
 * Serializes and deserializes ChatUiState under the PurchaseRewardItem descriptor. entityId is a
 * string at index 0 and rewardAmount is an int at index 1, and both are flagged false. Encoding
 * writes both elements in index order. Decoding reads indices until -1, marks each one in a bit
 * mask and builds a ChatUiState through its masked constructor. That constructor fails unless both
 * bits are set.
 */
package app.store.model;

import ut.d1_2;
import ut.p1_2;

public final class UiEvent implements ut.d0_2 {

    public static final UiEvent INSTANCE = new UiEvent();

    private static final st.i_2 descriptor;

    static {
        d1_2 descriptorA = new d1_2("ai.ralbezo.feature.store.export.model.PurchaseRewardItem", INSTANCE, 2);
        descriptorA.l("entityId", false);
        descriptorA.l("rewardAmount", false);
        descriptor = descriptorA;
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{p1_2.a, ut.l0_2.a};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        ChatUiState chatUiState = (ChatUiState) value;
        // getClass throws NullPointerException for a null value before the encoder is used.
        chatUiState.getClass();
        st.i_2 desc = descriptor;
        ku.g composite = encoder.f(desc);
        composite.S(desc, 0, chatUiState.entityId);
        composite.J(1, chatUiState.rewardAmount, desc);
        composite.T(desc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 composite = decoder.f(desc);
        boolean reading = true;
        String entityId = null;
        int seen = 0;
        int rewardAmount = 0;
        while (reading) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        vd.f_2.b(index);
                        // An index other than 0, 1 or -1 is handed to vd.f_2.b, and decoding
                        // returns null.
                        return null;
                    }
                    rewardAmount = composite.o(desc, 1);
                    seen |= 2;
                } else {
                    entityId = composite.q(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.m(desc);
        // The mask comes first, then rewardAmount, then entityId, matching ChatUiState's
        // deserialization constructor.
        return new ChatUiState(seen, rewardAmount, entityId);
    }
}
