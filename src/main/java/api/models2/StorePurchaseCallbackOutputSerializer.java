/*
 * Serializes StorePurchaseCallbackOutput as a single rewardItems element. Encoding, decoding and
 * d() all take the element serializer from StorePurchaseCallbackOutput.childSerializers[0] and
 * resolve it through getValue() on each call, so all three depend on that table keeping
 * rewardItems in slot 0.
 */
package api.models2;

import java.util.List;

public final class StorePurchaseCallbackOutputSerializer implements ut.d0_2 {

    public static final StorePurchaseCallbackOutputSerializer INSTANCE;

    private static final st.i_2 descriptor;

    static {
        StorePurchaseCallbackOutputSerializer storePurchaseCallbackOutputSerializer = new StorePurchaseCallbackOutputSerializer();
        INSTANCE = storePurchaseCallbackOutputSerializer;
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.StorePurchaseCallbackOutput", storePurchaseCallbackOutputSerializer, 1);
        serialDescriptor.l("rewardItems", false);
        descriptor = serialDescriptor;
    }


    public static final StorePurchaseCallbackOutputSerializer instance = INSTANCE;

    @Override
    public final void a(ku.g encoder, Object value) {
        StorePurchaseCallbackOutput callbackOutput = (StorePurchaseCallbackOutput) value;
        callbackOutput.getClass();
        st.i_2 descriptor = StorePurchaseCallbackOutputSerializer.descriptor;
        ku.g output = encoder.f(descriptor);
        // getValue() on the lazy slot yields the list serializer used to write rewardItems at
        // index 0.
        output.O(descriptor, 0, (qt.a_2) StorePurchaseCallbackOutput.childSerializers[0].getValue(), callbackOutput.rewardItems);
        output.T(descriptor);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptor = StorePurchaseCallbackOutputSerializer.descriptor;
        tt.a_2 input = decoder.f(descriptor);
        kotlin.Lazy[] serializers = StorePurchaseCallbackOutput.childSerializers;
        boolean running = true;
        int seen = 0;
        List list = null;
        while (running) {
            int index = input.l(descriptor);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 is valid; any other index besides -1 goes to vd.f_2.b, and the
                // method returns null.
                if (index != 0) {
                    vd.f_2.b(index);
                    return null;
                }
                list = (List) input.g(descriptor, 0, (qt.a_2) serializers[0].getValue(), list);
                // seen is assigned 1 rather than or-ed, which comes to the same thing because bit
                // 1 is the only bit; without a rewardItems element the constructor receives 0.
                seen = 1;
            }
        }
        input.m(descriptor);
        return new StorePurchaseCallbackOutput(seen, list);
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{(qt.a_2) StorePurchaseCallbackOutput.childSerializers[0].getValue()};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
