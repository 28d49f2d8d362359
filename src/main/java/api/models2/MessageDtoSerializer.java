/*
 * Converts MessageDto to and from a structured format with ten elements: id, chatId, createdAt,
 * updatedAt, editedAt, type, role, content, payload and nonce. serialize writes them in index
 * order, with editedAt and nonce written only under a condition. deserialize loops over the
 * indices the decoder reports, sets one mask bit per element it reads, and hands the mask and all
 * values to the MessageDto constructor. The same descriptor, built once in the static block,
 * serves both directions.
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

public final class MessageDtoSerializer implements GeneratedSerializer {
    public static final MessageDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MessageDtoSerializer messageDtoSerializer = new MessageDtoSerializer();
        instance = messageDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.MessageDto", messageDtoSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("chatId", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        // editedAt and nonce are the only elements flagged optional. The other eight are marked
        // required.
        pluginGeneratedSerialDescriptor.addElement("editedAt", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("payload", false);
        pluginGeneratedSerialDescriptor.addElement("nonce", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * instance is assigned in the static block above, which runs first because static initializers
     * execute in textual order.
     */
    public static final MessageDtoSerializer INSTANCE = instance;

    @Override
    public final void serialize(ku.g encoder, Object obj) {
        MessageDto messageDto = (MessageDto) obj;
        messageDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ku.g beginStructure = encoder.f(serialDescriptor);
        String str = messageDto.id;
        Double d = messageDto.nonce;
        ns.f_2 timestamp = messageDto.editedAt;
        beginStructure.S(serialDescriptor, 0, str);
        beginStructure.S(serialDescriptor, 1, messageDto.chatId);
        // The three ns.f_2 elements (createdAt, updatedAt and editedAt) all go through the single
        // ut.i0_2.a instance held here.
        ut.i0_2 timestampSerializer = ut.i0_2.a;
        beginStructure.O(serialDescriptor, 2, timestampSerializer, messageDto.createdAt);
        beginStructure.O(serialDescriptor, 3, timestampSerializer, messageDto.updatedAt);
        // editedAt is emitted only when r0 returns true or the value is non-null, so a null
        // editedAt is omitted whenever r0 returns false.
        if (beginStructure.r0(serialDescriptor) || timestamp != null) {
            beginStructure.N(serialDescriptor, 4, timestampSerializer, timestamp);
        }
        beginStructure.S(serialDescriptor, 5, messageDto.type);
        beginStructure.S(serialDescriptor, 6, messageDto.role);
        beginStructure.S(serialDescriptor, 7, messageDto.content);
        // payload goes through MessageContentSerializer, the same serializer that deserialize and
        // childSerializers use for index 8.
        beginStructure.O(serialDescriptor, 8, MessageContentSerializer.INSTANCE, messageDto.payload);
        // nonce follows the editedAt rule: it is written when r0 is true or the Double is
        // non-null.
        if (beginStructure.r0(serialDescriptor) || d != null) {
            beginStructure.N(serialDescriptor, 9, DoubleSerializer.INSTANCE, d);
        }
        beginStructure.T(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Double nonce = null;
        String id = null;
        String chatId = null;
        ns.f_2 createdAt = null;
        ns.f_2 updatedAt = null;
        ns.f_2 editedAt = null;
        String type = null;
        String role = null;
        String content = null;
        AbstractDtoBase payload = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order. Each case stores its value and sets bit 2 to the
            // power of its index, so bit 16 means editedAt was read and bit 512 means nonce was
            // read.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    // continue inside the switch resumes the while loop, which then exits because
                    // z is false.
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    chatId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    // The previously decoded value is passed back as the prior value, matching the
                    // decoder API's previousValue argument for repeated elements.
                    createdAt = (ns.f_2) beginStructure.decodeSerializableElement(serialDescriptor, 2, ut.i0_2.a, createdAt);
                    i |= 4;
                    continue;
                case 3:
                    updatedAt = (ns.f_2) beginStructure.decodeSerializableElement(serialDescriptor, 3, ut.i0_2.a, updatedAt);
                    i |= 8;
                    continue;
                case 4:
                    editedAt = (ns.f_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ut.i0_2.a, editedAt);
                    i |= 16;
                    continue;
                case 5:
                    type = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    role = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    content = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    payload = (AbstractDtoBase) beginStructure.decodeSerializableElement(serialDescriptor, 8, MessageContentSerializer.INSTANCE, payload);
                    i |= 256;
                    continue;
                case 9:
                    nonce = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, nonce);
                    i |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9 is passed to vd.f_2.b, and deserialize returns
                    // null.
                    vd.f_2.b(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With every required element present but no editedAt or nonce, the mask is
        // 1+2+4+8+32+64+128+256 = 495. With all ten elements it is 1023.
        return new MessageDto(i, id, chatId, createdAt, updatedAt, editedAt, type, role, content, payload, nonce);
    }

    @Override
    public final KSerializer[] childSerializers() {
        ut.i0_2 timestampSerializer = ut.i0_2.a;
        // The order must follow descriptor indices 0 to 9. The editedAt and nonce entries are
        // wrapped by uv.u_2.w, matching their nullable decodes.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, timestampSerializer, timestampSerializer, uv.u_2.w(timestampSerializer), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, MessageContentSerializer.INSTANCE, uv.u_2.w(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
