/*
 * Serializes and deserializes ChatComposables, whose toString and descriptor name it
 * RewardExpiration. It uses two elements: a type string flagged false and a nullable
 * nextNthDayBoundary integer flagged true. Encoding always writes type. It writes the boundary
 * only when the boundary is non-null or composite.r0(desc) returns true. Decoding gathers both
 * elements into a presence mask, and the ChatComposables constructor checks that mask.
 */
package app.store.model;

import ut.d1_2;
import ut.p1_2;

public final class CharacterRepository2 implements ut.d0_2 {

    public static final CharacterRepository2 INSTANCE = new CharacterRepository2();

    private static final st.i_2 descriptor;

    static {
        d1_2 descriptorA = new d1_2("ai.ralbezo.feature.store.export.model.RewardExpiration", INSTANCE, 2);
        descriptorA.l("type", false);
        // Only nextNthDayBoundary is flagged true. This matches the constructor, which sets the
        // boundary to null when bit 1 is clear.
        descriptorA.l("nextNthDayBoundary", true);
        descriptor = descriptorA;
    }

    @Override
    public final qt.a_2[] d() {
        // The int serializer is wrapped by uv.u_2.w because the boundary is an Integer that may be
        // null. The type serializer at index 0 is not wrapped.
        qt.a_2 nullableInt = uv.u_2.w(ut.l0_2.a);
        return new qt.a_2[]{p1_2.a, nullableInt};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        ChatComposables chatComposables = (ChatComposables) value;
        chatComposables.getClass();
        st.i_2 desc = descriptor;
        ku.g composite = encoder.f(desc);
        String type = chatComposables.type;
        Integer nextNthDayBoundary = chatComposables.nextNthDayBoundary;
        composite.S(desc, 0, type);
        // Example: if the boundary is null and r0 returns false, only type is written. Decoding
        // that output yields seen 1 and a null boundary.
        if (composite.r0(desc) || nextNthDayBoundary != null) {
            composite.N(desc, 1, ut.l0_2.a, nextNthDayBoundary);
        }
        composite.T(desc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 composite = decoder.f(desc);
        boolean reading = true;
        String type = null;
        int seen = 0;
        Integer nextNthDayBoundary = null;
        while (reading) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        vd.f_2.b(index);
                        return null;
                    }
                    nextNthDayBoundary = (Integer) composite.a(desc, 1, ut.l0_2.a, nextNthDayBoundary);
                    seen |= 2;
                } else {
                    type = composite.q(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.m(desc);
        // The mask is checked inside the constructor, so a missing type fails there and not in
        // this method.
        return new ChatComposables(seen, type, nextNthDayBoundary);
    }
}
