/*
 * Serializes and deserializes WelcomeBonusItem as two elements: entityId, a string at index 0, and
 * amount, an int at index 1. Encoding writes both elements in index order. Decoding reads indices
 * until -1 and records each one in a bit mask. The WelcomeBonusItem constructor then rejects any
 * input that lacks either field.
 */
package app.store.model;

import ut.d1_2;
import ut.p1_2;

public final class CharacterFeedFollowingResponseSerializer implements ut.d0_2 {

    public static final CharacterFeedFollowingResponseSerializer INSTANCE = new CharacterFeedFollowingResponseSerializer();

    private static final st.i_2 descriptor;

    static {
        // Both elements are flagged false, which is consistent with the constructor requiring mask
        // 3.
        d1_2 descriptorA = new d1_2("ai.ralbezo.feature.store.export.model.WelcomeBonusItem", INSTANCE, 2);
        descriptorA.l("entityId", false);
        descriptorA.l("amount", false);
        descriptor = descriptorA;
    }

    @Override
    public final qt.a_2[] d() {
        // The element serializers are listed in descriptor order: index 0 for entityId and index 1
        // for amount.
        return new qt.a_2[]{p1_2.a, ut.l0_2.a};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        WelcomeBonusItem welcomeBonusItem = (WelcomeBonusItem) value;
        welcomeBonusItem.getClass();
        st.i_2 desc = descriptor;
        ku.g composite = encoder.f(desc);
        composite.S(desc, 0, welcomeBonusItem.entityId);
        composite.J(1, welcomeBonusItem.amount, desc);
        composite.T(desc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 composite = decoder.f(desc);
        boolean reading = true;
        String entityId = null;
        // seen gains bit 0 for entityId and bit 1 for amount. Input that carries only amount gives
        // seen 2, and the constructor rejects it.
        int seen = 0;
        // amount starts at 0 here, but input that lacks it never produces an object, because the
        // constructor checks bit 1.
        int amount = 0;
        while (reading) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        vd.f_2.b(index);
                        return null;
                    }
                    amount = composite.o(desc, 1);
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
        // The argument order is (mask, amount, entityId), not the (entityId, amount) order of the
        // public constructor.
        return new WelcomeBonusItem(seen, amount, entityId);
    }
}
