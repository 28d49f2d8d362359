/*
 * Converts TextPayload objects to and from a two-element structure of a content string and a type
 * string. serialize always writes both. deserialize reads them in the order the decoder yields
 * them and records indices 0 and 1 as mask bits 1 and 2. It then passes content, mask and type to
 * the TextPayload constructor.
 */
package api.models2;

import encoders.StructureEncoder;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TextPayloadSerializer implements GeneratedSerializer {
    public static final TextPayloadSerializer INSTANCE = new TextPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // type is flagged optional, and content is required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.MessageDto.TextPayload", INSTANCE, 2);
        serialDesc.addElement("content", false);
        serialDesc.addElement("type", true);
        descriptor = (SerialDescriptor) serialDesc;
    }

    @Override
    public final void serialize(StructureEncoder output, Object obj) {
        TextPayload value = (TextPayload) obj;
        // A null obj throws NullPointerException here, before the structure is opened.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder it = output.beginStructure(serialDesc);
        it.encodeStringElement(serialDesc, 0, value.content);
        // type is written on every call as a plain non-null string, even though the descriptor
        // marks it optional.
        it.encodeStringElement(serialDesc, 1, value.type);
        it.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = null;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder it = decoder.beginStructure(serialDesc);
        String str2 = null;

        int bitMask = 0;
        int index = 1;
        while ((index != 0)) {
            int i = it.decodeElementIndex(serialDesc);
            // -1 ends the loop, 0 is content and 1 is type; reading both gives mask 3, while
            // reading content only gives 1.
            if ((i != -1)) {
                if ((i != 0)) {
                    if ((i == 1)) {
                        str2 = it.decodeStringElement(serialDesc, 1);
                        bitMask = bitMask | 2;
                    } else {
                        // Any index above 1 goes to Unreachable.fail, and null is returned only if
                        // that call returns.
                        Unreachable.fail(i);
                        return null;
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
        // The constructor's argument order is content, mask, type, which differs from the
        // mask-first order of the other constructors here.
        return new TextPayload(str, bitMask, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order mirrors the descriptor, and neither element is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
