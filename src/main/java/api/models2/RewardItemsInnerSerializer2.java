/*
 * Converts PrivilegeRewardItemsInner objects to and from a four-element structure: a required
 * entity id and amount, then an optional string and an optional Expiration2. serialize always
 * writes the required elements, and writes each optional one only when it is non-null or when the
 * encoder asks for defaults. deserialize gathers elements in the order the decoder reports them
 * and tracks each seen index as a mask bit. It then builds the object from the mask and the
 * values. childSerializers gives the per-index serializers, with the two optional ones wrapped as
 * nullable.
 */
package api.models2;

import app.loader.ResourceUtils;
import encoders.StructureEncoder;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RewardItemsInnerSerializer2 implements GeneratedSerializer {
    public static final RewardItemsInnerSerializer2 INSTANCE = new RewardItemsInnerSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 matches the four addElement calls, and the true flags make
        // privilegeIdPredicate and expiration optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.StoreRewardsDto.DailyAdBonus.RewardItemsInner", INSTANCE, 4);
        serialDesc.addElement("entityId", false);
        serialDesc.addElement("amount", false);
        serialDesc.addElement("privilegeIdPredicate", true);
        serialDesc.addElement("expiration", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(StructureEncoder output, Object obj) {
        PrivilegeRewardItemsInner value = (PrivilegeRewardItemsInner) obj;
        // A null obj throws NullPointerException here, before the structure is begun.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder it = output.beginStructure(serialDesc);
        String string = value.entityId;
        Expiration2 number = value.expiration;
        String string_2 = value.privilegeIdPredicate;
        // The fields are read into locals first but written in descriptor index order, 0 to 3.
        it.encodeStringElement(serialDesc, 0, string);
        it.encodeDoubleElement(serialDesc, 1, value.amount);
        if ((it.shouldEncodeElementDefault(serialDesc) || (!((string_2 == null))))) {
            it.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, string_2);
        }
        // A null expiration with defaults off writes nothing for index 3, so on decoding its mask
        // bit 8 stays clear.
        if ((it.shouldEncodeElementDefault(serialDesc) || (!((number == null))))) {
            it.encodeNullableSerializableElement(serialDesc, 3, ExpirationSerializer.INSTANCE, number);
        }
        it.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder it = decoder.beginStructure(serialDesc);
        String str = null;
        Expiration2 number = null;
        String str_3 = null;
        double d = 0.0;

        // Bits 1, 2, 4 and 8 record indices 0-3; for example, reading entityId, amount and
        // expiration gives 1 | 2 | 8 = 11.
        int bitMask = 0;
        int index = 1;
        while ((index != 0)) {
            int i = it.decodeElementIndex(serialDesc);
            switch (i) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    str = it.decodeStringElement(serialDesc, 0);
                    bitMask = bitMask | 1;
                    break;
                case 1:
                    d = it.decodeDoubleElement(serialDesc, 1);
                    bitMask = bitMask | 2;
                    break;
                case 2:
                    str_3 = (String) it.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str_3);
                    bitMask = bitMask | 4;
                    break;
                case 3:
                    // expiration is decoded with ExpirationSerializer, and the earlier value is
                    // passed in as the previous value.
                    number = (Expiration2) it.decodeNullableSerializableElement(serialDesc, 3, ExpirationSerializer.INSTANCE, number);
                    bitMask = bitMask | 8;
                    break;
                default:
                    // Any index above 3 goes to Unreachable.fail, and null is returned only if
                    // that call returns.
                    Unreachable.fail(i);
                    return null;
            }
        }
        it.endStructure(serialDesc);
        // The constructor takes the mask first, then the values in descriptor order.
        return new PrivilegeRewardItemsInner(bitMask, str, d, str_3, number);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer string_2 = ResourceUtils.nullable(string);
        KSerializer number = ResourceUtils.nullable(ExpirationSerializer.INSTANCE);
        // The order must match the descriptor indices: index 0 is a string, 1 a double, 2 a
        // nullable string and 3 a nullable expiration.
        return new KSerializer[]{string, DoubleSerializer.INSTANCE, string_2, number};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
