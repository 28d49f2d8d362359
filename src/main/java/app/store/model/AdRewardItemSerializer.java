/*
 * Converts AdRewardItem to and from a two-element structure: entityId at index 0 and amount at
 * index 1. The static block builds the descriptor once and marks both elements non-optional.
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

public final class AdRewardItemSerializer implements GeneratedSerializer {
    public static final AdRewardItemSerializer INSTANCE = new AdRewardItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.store.export.model.AdRewardItem", INSTANCE, 2);
        serialDescriptor.addElement("entityId", false);
        serialDescriptor.addElement("amount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.f(descriptor2);
        int decoding = 1;
        String entityId = null;
        int seen = 0;
        int amount = 0;
        // The loop handles each index from input.l until it gets -1. The seen mask records which
        // elements arrived, so input holding only entityId ends with seen 1, and the AdRewardItem
        // constructor rejects it.
        while (decoding != 0) {
            int index = input.l(descriptor2);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                entityId = input.q(descriptor2, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // An index other than -1, 0 or 1 goes to vd.f_2.b, and deserialize returns
                    // null.
                    vd.f_2.b(index);
                    return null;
                }
                amount = input.o(descriptor2, 1);
                seen |= 2;
            }
        }
        // input.m runs only after the loop has ended at -1, and before the object is built.
        input.m(descriptor2);
        return new AdRewardItem(seen, amount, entityId);
    }

    @Override
    public KSerializer[] d() {
        // The child serializers follow element order: a string for index 0 and an int for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ku.g encoder, Object value) {
        AdRewardItem rewardItem = (AdRewardItem) value;
        rewardItem.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        ku.g output = encoder.f(descriptor2);
        output.S(descriptor2, 0, rewardItem.entityId);
        output.J(1, rewardItem.amount, descriptor2);
        output.T(descriptor2);
    }
}
