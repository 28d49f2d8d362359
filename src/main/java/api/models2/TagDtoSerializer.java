/*
 * Converts TagDto objects to and from a five-element structure: required id and name strings, an
 * optional description and two required timestamps. serialize writes the elements in index order,
 * skips a null description unless the encoder asks for defaults, and delegates the timestamps to
 * TimestampSerializer. deserialize reads elements in the order the decoder yields them and sets a
 * mask bit per element. It then builds the TagDto from the mask and the values.
 */
package api.models2;

import app.loader.ResourceUtils;
import datetime.Timestamp;
import encoders.StructureEncoder;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.TimestampSerializer;

public final class TagDtoSerializer implements GeneratedSerializer {
    public static final TagDtoSerializer INSTANCE = new TagDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are five elements, and only description is flagged optional; the other four are
        // required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.TagDto", INSTANCE, 5);
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("description", true);
        serialDesc.addElement("createdAt", false);
        serialDesc.addElement("updatedAt", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(StructureEncoder output, Object obj) {
        TagDto value = (TagDto) obj;
        // A null obj throws NullPointerException here, before the structure is opened.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder it = output.beginStructure(serialDesc);
        String string = value.id;
        String string_2 = value.description;
        it.encodeStringElement(serialDesc, 0, string);
        it.encodeStringElement(serialDesc, 1, value.name);
        if ((it.shouldEncodeElementDefault(serialDesc) || (!((string_2 == null))))) {
            it.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, string_2);
        }
        // The timestamps go through encodeSerializableElement rather than the nullable variant, so
        // both are written as non-null values.
        it.encodeSerializableElement(serialDesc, 3, TimestampSerializer.INSTANCE, value.createdAt);
        it.encodeSerializableElement(serialDesc, 4, TimestampSerializer.INSTANCE, value.updatedAt);
        it.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder it = decoder.beginStructure(serialDesc);
        String str = null;
        String str_3 = null;
        String str_4 = null;
        Timestamp timestamp = null;
        Timestamp timestamp_5 = null;

        // Mask bits 1, 2, 4, 8 and 16 mark indices 0-4; for example, a tag read without its
        // description yields 1 | 2 | 8 | 16 = 27.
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
                    str_3 = it.decodeStringElement(serialDesc, 1);
                    bitMask = bitMask | 2;
                    break;
                case 2:
                    str_4 = (String) it.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str_4);
                    bitMask = bitMask | 4;
                    break;
                case 3:
                    // The previous timestamp is passed in, so TimestampSerializer receives the
                    // earlier value if the element repeats.
                    timestamp = (Timestamp) it.decodeSerializableElement(serialDesc, 3, TimestampSerializer.INSTANCE, timestamp);
                    bitMask = bitMask | 8;
                    break;
                case 4:
                    timestamp_5 = (Timestamp) it.decodeSerializableElement(serialDesc, 4, TimestampSerializer.INSTANCE, timestamp_5);
                    bitMask = bitMask | 16;
                    break;
                default:
                    // Any index above 4 goes to Unreachable.fail, and null is returned only if
                    // that call returns.
                    Unreachable.fail(i);
                    return null;
            }
        }
        it.endStructure(serialDesc);
        return new TagDto(bitMask, str, str_3, str_4, timestamp, timestamp_5);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer string_2 = StringSerializer.INSTANCE;
        KSerializer string_3 = ResourceUtils.nullable(string);
        KSerializer timestamp = TimestampSerializer.INSTANCE;
        // The same TimestampSerializer serves indices 3 and 4, and only index 2 is wrapped as
        // nullable.
        return new KSerializer[]{string, string_2, string_3, timestamp, timestamp};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
