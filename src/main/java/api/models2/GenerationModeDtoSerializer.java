/*
 * Converts GenerationModeDto objects to and from a three-element structure: a string id, a double
 * cost and a boolean. serialize always writes all three elements in index order. deserialize reads
 * elements in whatever order the decoder yields them and sets one mask bit per element read. It
 * then hands the mask and values to the GenerationModeDto constructor. The nested if chain
 * dispatches on the same indices a switch would.
 */
package api.models2;

import encoders.StructureEncoder;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GenerationModeDtoSerializer implements GeneratedSerializer {
    public static final GenerationModeDtoSerializer INSTANCE = new GenerationModeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only the third element is marked optional; id and cost are required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.GenerationModeDto", INSTANCE, 3);
        serialDesc.addElement("id", false);
        serialDesc.addElement("cost", false);
        serialDesc.addElement("isInternal", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(StructureEncoder output, Object obj) {
        GenerationModeDto value = (GenerationModeDto) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder it = output.beginStructure(serialDesc);
        it.encodeStringElement(serialDesc, 0, value.id);
        it.encodeDoubleElement(serialDesc, 1, value.cost);
        // The element named isInternal is filled from the enabled field, and it is written on
        // every call even though the descriptor marks it optional.
        it.encodeBooleanElement(serialDesc, 2, value.enabled);
        it.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder it = decoder.beginStructure(serialDesc);
        // The primitives start at false and 0.0; the mask, not these starting values, tells the
        // constructor which elements were actually read.
        boolean z = false;
        String str = null;
        double d = 0.0;

        int bitMask = 0;
        int index = 1;
        while ((index != 0)) {
            int i = it.decodeElementIndex(serialDesc);
            // -1 ends the loop; indices 0, 1 and 2 map to id, cost and the boolean with mask bits
            // 1, 2 and 4, so reading all three gives 7.
            if ((i != -1)) {
                if ((i != 0)) {
                    if ((i != 1)) {
                        if ((i == 2)) {
                            z = it.decodeBooleanElement(serialDesc, 2);
                            bitMask = bitMask | 4;
                        } else {
                            // Any index above 2 is reported through Unreachable.fail, and null is
                            // returned only if that call returns.
                            Unreachable.fail(i);
                            return null;
                        }
                    } else {
                        d = it.decodeDoubleElement(serialDesc, 1);
                        bitMask = bitMask | 2;
                    }
                } else {
                    str = it.decodeStringElement(serialDesc, 0);
                    bitMask = bitMask | 1;
                }
            } else {
                index = 0;
            }
        }
        it.endStructure(serialDesc);
        return new GenerationModeDto(bitMask, str, d, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer order mirrors the descriptor indices; none is wrapped as nullable because
        // each element is a primitive or a non-null string.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
