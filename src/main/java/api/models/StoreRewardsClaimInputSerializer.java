/*
 * Converts a reward claim request, held as DailyBonusInput, to and from kotlinx.serialization form
 * as a structure with one string element, type. Deserialize marks whether type arrived and passes
 * that bit with the value to the DailyBonusInput constructor.
 */
package api.models;

import ku.Encoder;
import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.Unreachable;

public final class StoreRewardsClaimInputSerializer implements GeneratedSerializer {
    public static final StoreRewardsClaimInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        StoreRewardsClaimInputSerializer instance = new StoreRewardsClaimInputSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.StoreRewardsClaimInput", instance, 1);
        // true marks type optional, so input may omit it.
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DailyBonusInput value2 = (DailyBonusInput)value;
        SerialDescriptor descriptor = this.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // type is written unconditionally, with no check for defaults, unlike the optional fields
        // of the other serializers here.
        output.encodeStringElement(descriptor, 0, value2.type);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int looping = 1;
        int seenBits = 0;
        // If type never arrives it stays null and seenBits stays 0, and both go to the constructor
        // unchanged.
        String type = null;
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        while (looping != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                looping = 0;
            } else if (index == 0) {
                type = input.decodeStringElement(descriptor, 0);
                seenBits |= 1;
            } else {
                // Any index other than 0 has no field; the return runs only if the helper returns.
                Unreachable.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new DailyBonusInput(seenBits, type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
