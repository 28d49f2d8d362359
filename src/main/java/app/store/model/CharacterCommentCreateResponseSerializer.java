/*
 * Serializes and deserializes PurchaseCallbackResponse as a structure with one element,
 * rewardItems, which is flagged optional. The static descriptor is built once and shared by
 * encoding and decoding. The element serializer comes from
 * PurchaseCallbackResponse.childSerializers, so both directions use the same serializer for index
 * 0. Decoding collects a presence mask, and the model's constructor uses it to set a missing list
 * to null.
 */
package app.store.model;

import java.util.List;

import ut.d1_2;

public final class CharacterCommentCreateResponseSerializer implements ut.d0_2 {

    public static final CharacterCommentCreateResponseSerializer INSTANCE = new CharacterCommentCreateResponseSerializer();

    private static final st.i_2 descriptor;

    static {
        // The descriptor is declared with one element, and rewardItems is flagged true. This
        // matches the constructor, which accepts input where bit 0 is absent.
        d1_2 descriptorA = new d1_2("ai.ralbezo.feature.store.export.model.PurchaseCallbackResponse", INSTANCE, 1);
        descriptorA.l("rewardItems", true);
        descriptor = descriptorA;
    }

    @Override
    public final qt.a_2[] d() {
        // Element 0 is wrapped by uv.u_2.w, the same wrapping used for the other nullable fields
        // in these serializers, because rewardItems may be null.
        return new qt.a_2[]{uv.u_2.w((qt.a_2) PurchaseCallbackResponse.childSerializers[0].getValue())};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        PurchaseCallbackResponse purchaseCallbackResponse = (PurchaseCallbackResponse) value;
        purchaseCallbackResponse.getClass();
        List<RewardItem> rewardItems = purchaseCallbackResponse.rewardItems;
        st.i_2 desc = descriptor;
        ku.g composite = encoder.f(desc);
        or.g[] childSerializers = PurchaseCallbackResponse.childSerializers;
        // A null list is skipped unless composite.r0(desc) returns true. A response without items
        // is then written with no element at all.
        if (composite.r0(desc) || rewardItems != null) {
            composite.N(desc, 0, (qt.a_2) childSerializers[0].getValue(), rewardItems);
        }
        composite.T(desc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 composite = decoder.f(desc);
        or.g[] childSerializers = PurchaseCallbackResponse.childSerializers;
        // Bit 0 of seen records that rewardItems was read. For example, input with no elements
        // leaves seen at 0, which gives a null list.
        int seen = 0;
        List rewardItems = null;
        boolean reading = true;
        while (reading) {
            int index = composite.l(desc);
            if (index != -1) {
                // Index -1 ends the loop. Any other index except 0 is passed to vd.f_2.b, and the
                // method returns null.
                if (index != 0) {
                    vd.f_2.b(index);
                    return null;
                }
                rewardItems = (List) composite.a(desc, 0, (qt.a_2) childSerializers[0].getValue(), rewardItems);
                seen |= 1;
            } else {
                reading = false;
            }
        }
        // composite.m runs only after the loop has ended on -1. The early null return skips it.
        composite.m(desc);
        return new PurchaseCallbackResponse(seen, rewardItems);
    }
}
