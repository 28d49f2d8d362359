/*
 * Maps ClaimedRewardItem to a three-element structure: entityId and amount, both required, at
 * indexes 0 and 1, and expiresAt at index 2, flagged optional in the descriptor. deserialize
 * gathers the elements in whatever order they arrive, into locals plus a seen mask, then passes
 * them to the constructor that checks the mask. serialize writes the elements in index order.
 */
package app.store.model;

import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.IntSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;

public final class ClaimedRewardItemSerializer implements GeneratedSerializer {
    public static final ClaimedRewardItemSerializer INSTANCE = new ClaimedRewardItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.store.export.model.ClaimedRewardItem", INSTANCE, 3);
        serialDescriptor.addElement("entityId", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("expiresAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.f(descriptor2);
        String entityId = null;
        ns.f_2 timestamp = null;
        int seen = 0;
        boolean decoding = true;
        int amount = 0;
        // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. A stream with all three
        // gives seen 7; one without expiresAt gives seen 3 and a null expiresAt.
        while (decoding) {
            int index = input.l(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                entityId = input.q(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                amount = input.o(descriptor2, 1);
                seen |= 2;
            } else {
                // Any index outside -1 to 2 goes to vd.f_2.b, and null is returned without
                // building an object.
                if (index != 2) {
                    vd.f_2.b(index);
                    return null;
                }
                timestamp = (ns.f_2) input.a(descriptor2, 2, ut.i0_2.a, timestamp);
                seen |= 4;
            }
        }
        input.m(descriptor2);
        return new ClaimedRewardItem(seen, entityId, amount, timestamp);
    }

    @Override
    public KSerializer[] d() {
        // The third child is ut.i0_2.a wrapped by uv.u_2.w, while the first two are plain String
        // and Int serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, uv.u_2.w(ut.i0_2.a)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ku.g encoder, Object value) {
        ClaimedRewardItem claimed = (ClaimedRewardItem) value;
        claimed.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        ku.g output = encoder.f(descriptor2);
        String entityId = claimed.entityId;
        ns.f_2 timestamp = claimed.expiresAt;
        output.S(descriptor2, 0, entityId);
        output.J(1, claimed.amount, descriptor2);
        // the optional field is written only when set or when defaults are encoded
        if (output.r0(descriptor2) || timestamp != null) {
            // This passes the same ut.i0_2.a object that deserialize uses for index 2, so reading
            // and writing that element match.
            output.N(descriptor2, 2, ut.i0_2.a, timestamp);
        }
        output.T(descriptor2);
    }
}
