/*
 * Converts CurrentInner to and from a structured format with two required elements: entityId as a
 * string and amount as a double. serialize writes them in index order. deserialize reads them in
 * any order, records each one with a mask bit, and passes the mask and values to the CurrentInner
 * constructor.
 */
package api.models2;

import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.DoubleSerializer;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;

public final class StoreRewardsWelcomeCurrentInnerSerializer implements GeneratedSerializer {
    public static final StoreRewardsWelcomeCurrentInnerSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        StoreRewardsWelcomeCurrentInnerSerializer storeRewardsWelcomeCurrentInnerSerializer = new StoreRewardsWelcomeCurrentInnerSerializer();
        instance = storeRewardsWelcomeCurrentInnerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.StoreRewardsDto.DailyBonus.WelcomeBonus.CurrentInner", storeRewardsWelcomeCurrentInnerSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("entityId", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * This relies on the static block having already set instance. Declaring this field before
     * that block would make INSTANCE null.
     */
    public static final StoreRewardsWelcomeCurrentInnerSerializer INSTANCE = instance;

    @Override
    public final void serialize(ku.g encoder, Object obj) {
        CurrentInner currentInner = (CurrentInner) obj;
        currentInner.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ku.g beginStructure = encoder.f(serialDescriptor);
        // Indices 0 and 1 must stay in step with the addElement order and with the
        // childSerializers array.
        beginStructure.S(serialDescriptor, 0, currentInner.entityId);
        beginStructure.C(serialDescriptor, 1, currentInner.amount);
        beginStructure.T(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        double d = 0.0d;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 is handed to vd.f_2.b, and deserialize then
                    // returns null.
                    vd.f_2.b(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes amount first, then the mask, then entityId, which differs from the
        // element order. A full input gives mask 3, and one lacking amount gives mask 1 with
        // amount 0.0.
        return new CurrentInner(d, i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
