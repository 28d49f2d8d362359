/*
 * Handles the generation listen-event message: an optional id and a required data object.
 * serialize may skip a null id and delegates data to GenmediaListenEventMessageDataDtoSerializer.
 * deserialize reads elements in whatever order the decoder gives them, setting bit 1 for id and
 * bit 2 for data.
 */
package api.models;

import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.Unreachable;

public final class GenmediaListenEventMessageSerializer implements GeneratedSerializer {
    public static final GenmediaListenEventMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GenmediaListenEventMessageSerializer serializer = new GenmediaListenEventMessageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.GenmediaListenEventDto.Message", serializer, 2);
        // The true flag makes id optional, while data is required.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(ku.g encoder, Object value) {
        GenmediaListenEventMessage value2 = (GenmediaListenEventMessage) value;
        value2.getClass();
        String str = value2.id;
        SerialDescriptor serialDesc = descriptor;
        ku.g encoder2 = encoder.beginStructure(serialDesc);
        // id is written when it is non-null or when encoder2.r0 returns true for this descriptor;
        // otherwise the element is left out.
        if (encoder2.r0(serialDesc) || str != null) {
            encoder2.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
        }
        // data is always written, through the nested DTO serializer.
        encoder2.encodeSerializableElement(serialDesc, 1, GenmediaListenEventMessageDataDtoSerializer.INSTANCE, value2.data);
        encoder2.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean decoding = true;
        GenmediaListenEventMessageDataDto obj = null;
        // A message carrying only data decodes to seen 2 with str null; one carrying an explicit
        // null id decodes to seen 3 with str still null.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Nullable decoding accepts an explicit null id.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // If data repeats, the previous obj is passed in and the last result is kept.
                obj = (GenmediaListenEventMessageDataDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, GenmediaListenEventMessageDataDtoSerializer.INSTANCE, obj);
                seen |= 2;
            } else {
                // Indexes other than 0 and 1 are passed to Unreachable.fail.
                Unreachable.fail(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The seen mask goes to GenmediaListenEventMessage together with the values, so an absent id can be told
        // apart from an explicit null.
        return new GenmediaListenEventMessage(seen, str, obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order: a nullable string serializer for id, then the data DTO serializer.
        return new KSerializer[]{uv.u_2.getNullable(StringSerializer.INSTANCE), GenmediaListenEventMessageDataDtoSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
