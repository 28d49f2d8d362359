/*
 * Serializes DailyBonus as three elements: a reward list, a claimable flag, and a nullable
 * welcomeBonus handled by WelcomeBonusSerializer. The list's serializer comes lazily from
 * DailyBonus.childSerializers. serialize skips welcomeBonus when it is null unless the encoder
 * asks for defaults. deserialize gathers the elements into locals plus a three-bit presence mask,
 * which it passes to the DailyBonus constructor.
 */
package api.models2;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import errors.Unreachable;
import java.util.List;
import serialcore.TypeSerializer;
import serialsupport.BooleanSerializer;
import serialsupport.GeneratedDescriptor;
import serialsupport.GeneratedSerializer;
import stdlib.Lazy;
import utils.LibraryUtils;

public final class DailyBonusSerializer implements GeneratedSerializer {

    public static final DailyBonusSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DailyBonusSerializer companion = new DailyBonusSerializer();
        INSTANCE = companion;
        // Only welcomeBonus is flagged true, matching it being the one element serialize may leave
        // out.
        GeneratedDescriptor classSerialDescriptorBuilder = new GeneratedDescriptor("ai.ralbezo.infra.openapi.models.StoreRewardsDto.DailyBonus", companion, 3);
        classSerialDescriptorBuilder.addElement("rewardItems", false);
        classSerialDescriptorBuilder.addElement("claimable", false);
        classSerialDescriptorBuilder.addElement("welcomeBonus", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        DailyBonus dailyBonus = (DailyBonus) obj;
        dailyBonus.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        // The list serializer lives in DailyBonus's lazy array, so index 0 is resolved on each
        // call rather than stored here.
        kotlin.Lazy[] lazyArr = DailyBonus.childSerializers;
        Object obj2 = lazyArr[0].getValue();
        List list = dailyBonus.rewardItems;
        WelcomeBonus welcomeBonus = dailyBonus.welcomeBonus;
        composite.encodeSerializableElement(serialDescriptor, 0, (TypeSerializer) obj2, list);
        composite.encodeBooleanElement(serialDescriptor, 1, dailyBonus.claimable);
        // With welcomeBonus null and defaults not requested, element 2 is omitted entirely rather
        // than written as null.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || welcomeBonus != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, WelcomeBonusSerializer.INSTANCE, welcomeBonus);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyArr = DailyBonus.childSerializers;
        List rewardItems = null;
        boolean decoding = true;
        // Bits 1, 2 and 4 mark rewardItems, claimable and welcomeBonus; a payload without
        // welcomeBonus produces mask 3.
        int seenMask = 0;
        boolean claimable = false;
        WelcomeBonus welcomeBonus = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list decoded so far is passed back as the previous value for this element.
                rewardItems = (List) composite.decodeSerializableElement(serialDescriptor, 0, (TypeSerializer) lazyArr[0].getValue(), rewardItems);
                seenMask |= 1;
            } else if (index == 1) {
                claimable = composite.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // Nullable decoding lets an explicit null in the input be stored as null while
                // still setting bit 4.
                welcomeBonus = (WelcomeBonus) composite.decodeNullableSerializableElement(serialDescriptor, 2, WelcomeBonusSerializer.INSTANCE, welcomeBonus);
                seenMask |= 4;
            } else {
                Unreachable.fail(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new DailyBonus(seenMask, rewardItems, claimable, welcomeBonus);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        TypeSerializer[] serializers = new TypeSerializer[3];
        // Reads the same lazy entry that serialize and deserialize use, so all three agree on the
        // list serializer.
        serializers[0] = (TypeSerializer) DailyBonus.childSerializers[0].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[1] = booleanSerializer;
        // Wrapped as nullable, so the reported child serializer accepts a null welcomeBonus.
        serializers[2] = LibraryUtils.nullable(WelcomeBonusSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
