/*
 * Converts StoreRewardsClaimResultDtoInner to and from a structured format: entityId (a string)
 * and amount (a double) are required, and expiresAt of type ns.f_2 is optional. serialize emits
 * entityId and amount at indices 0 and 1 and adds expiresAt only under a condition. deserialize
 * reads elements in whatever order they arrive, ORs one bit per element into a mask, and builds
 * the result through the mask-taking constructor. The layout matches InventoryItemDtoSerializer
 * except that the second element is named amount.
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

public final class StoreRewardsClaimResultDtoInnerSerializer implements GeneratedSerializer {
    public static final StoreRewardsClaimResultDtoInnerSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        StoreRewardsClaimResultDtoInnerSerializer storeRewardsClaimResultDtoInnerSerializer = new StoreRewardsClaimResultDtoInnerSerializer();
        instance = storeRewardsClaimResultDtoInnerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.StoreRewardsClaimResultDtoInner", storeRewardsClaimResultDtoInnerSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("entityId", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        // Only expiresAt is registered with the optional flag set, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ku.g encoder, Object obj) {
        StoreRewardsClaimResultDtoInner storeRewardsClaimResultDtoInner = (StoreRewardsClaimResultDtoInner) obj;
        storeRewardsClaimResultDtoInner.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ku.g beginStructure = encoder.f(serialDescriptor);
        String str = storeRewardsClaimResultDtoInner.entityId;
        ns.f_2 timestamp = storeRewardsClaimResultDtoInner.expiresAt;
        beginStructure.S(serialDescriptor, 0, str);
        beginStructure.C(serialDescriptor, 1, storeRewardsClaimResultDtoInner.amount);
        // expiresAt is written if r0 returns true for the descriptor or the field is non-null. A
        // null expiresAt with r0 false produces no element.
        if (beginStructure.r0(serialDescriptor) || timestamp != null) {
            beginStructure.N(serialDescriptor, 2, ut.i0_2.a, timestamp);
        }
        beginStructure.T(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String str = null;
        ns.f_2 timestamp = null;
        // amount starts at 0.0 and str at null, so elements absent from the input reach the
        // constructor as these values with their mask bits clear.
        double d = 0.0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The earlier expiresAt value is handed back as the previous value, so a
                    // repeated entry is decoded with that result available.
                    timestamp = (ns.f_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ut.i0_2.a, timestamp);
                    i |= 4;
                } else {
                    // An index beyond 2 goes to vd.f_2.b, and null is returned.
                    vd.f_2.b(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input with all three elements yields mask 1|2|4 = 7. Without expiresAt the mask is 3,
        // and expiresAt stays null.
        return new StoreRewardsClaimResultDtoInner(i, str, d, timestamp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, uv.u_2.w(ut.i0_2.a)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
