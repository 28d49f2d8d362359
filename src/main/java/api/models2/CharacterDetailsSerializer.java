/*
 * Converts DetailsDto objects to and from a five-element structure described by one static
 * descriptor. serialize walks the elements in descriptor order: it always writes the required
 * introMessage, and writes each nullable field only when it is non-null or when the encoder asks
 * for defaults. deserialize takes elements in whatever order the decoder reports them and records
 * each index it sees as a bit in a mask. It then passes that mask and the values to the DetailsDto
 * constructor. childSerializers lists the element serializers in the same index order as the
 * descriptor.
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

public final class CharacterDetailsSerializer implements GeneratedSerializer {
    public static final CharacterDetailsSerializer INSTANCE = new CharacterDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below, and each call's second
        // argument marks the element as optional, so only introMessage is required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.CharacterDto.Details", INSTANCE, 5);
        serialDesc.addElement("exampleConversation", true);
        serialDesc.addElement("introMessage", false);
        serialDesc.addElement("v3CharacterPersonality", true);
        serialDesc.addElement("temperature", true);
        serialDesc.addElement("topP", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(StructureEncoder output, Object obj) {
        DetailsDto value = (DetailsDto) obj;
        // Calling getClass() on value throws NullPointerException for a null obj before any
        // structure is opened.
        value.getClass();
        String string = value.exampleConversation;
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder it = output.beginStructure(serialDesc);
        // A null optional field is left out unless the encoder requests defaults; for example, a
        // null exampleConversation with defaults off writes nothing for index 0.
        if ((it.shouldEncodeElementDefault(serialDesc) || (!((string == null))))) {
            it.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, string);
        }
        // introMessage is the non-optional element, so it is always written as a plain string.
        it.encodeStringElement(serialDesc, 1, value.introMessage);
        String string_2 = value.v3CharacterPersonality;
        if ((it.shouldEncodeElementDefault(serialDesc) || (!((string_2 == null))))) {
            it.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, string_2);
        }
        Double number = value.temperature;
        if ((it.shouldEncodeElementDefault(serialDesc) || (!((number == null))))) {
            it.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, number);
        }
        Double number_2 = value.topP;
        if ((it.shouldEncodeElementDefault(serialDesc) || (!((number_2 == null))))) {
            it.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, number_2);
        }
        it.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder it = decoder.beginStructure(serialDesc);
        String str = null;
        String str_3 = null;
        String str_4 = null;
        Double num = null;
        Double num_2 = null;

        // Bit n of bitMask records that element n was read; for example, reading introMessage and
        // topP gives 2 | 16 = 18.
        int bitMask = 0;
        int index = 1;
        // The loop ends only when decodeElementIndex returns -1, meaning no elements remain; index
        // is just the loop flag, not an element position.
        while ((index != 0)) {
            int i = it.decodeElementIndex(serialDesc);
            switch (i) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available.
                    str = (String) it.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                    bitMask = bitMask | 1;
                    break;
                case 1:
                    str_3 = it.decodeStringElement(serialDesc, 1);
                    bitMask = bitMask | 2;
                    break;
                case 2:
                    str_4 = (String) it.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str_4);
                    bitMask = bitMask | 4;
                    break;
                case 3:
                    num = (Double) it.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, num);
                    bitMask = bitMask | 8;
                    break;
                case 4:
                    num_2 = (Double) it.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, num_2);
                    bitMask = bitMask | 16;
                    break;
                default:
                    // Any index outside 0..4 is reported through Unreachable.fail, and the null
                    // return is reached only if that call returns.
                    Unreachable.fail(i);
                    return null;
            }
        }
        it.endStructure(serialDesc);
        // An element that never arrived stays null with its bit clear, so the mask is what lets
        // the constructor tell a missing element from one decoded as null.
        return new DetailsDto(bitMask, str, str_3, str_4, num, num_2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer string_2 = StringSerializer.INSTANCE;
        KSerializer string_3 = ResourceUtils.nullable(string);
        KSerializer number = ResourceUtils.nullable(DoubleSerializer.INSTANCE);
        // The order matches the descriptor indices: only index 1 is a non-null string serializer,
        // and the other four are wrapped as nullable.
        return new KSerializer[]{ResourceUtils.nullable(string), string_2, string_3, number, ResourceUtils.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // serialize and deserialize use this same static descriptor, so element names and indices
        // are defined in one place.
        return descriptor;
    }
}
