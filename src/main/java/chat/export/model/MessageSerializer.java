/*
 * Converts ChatMessage2 values to and from an eleven-element structure whose indices 0 to 10 are
 * fixed by the order of the l calls in the static block. a always writes id, chatId, role,
 * content, payload, createdAt and updatedAt. It writes the other four only when defaults are
 * requested or they differ from their defaults. c reads elements in any order, records each index
 * in a bit mask, and hands the values plus the mask to the ChatMessage2 constructor. d lists the
 * element serializers in the same index order.
 */
package chat.export.model;

public final class MessageSerializer implements ut.d0_2 {

    public static final MessageSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        MessageSerializer serializer = new MessageSerializer();
        INSTANCE = serializer;
        // The true flag goes to exactly the four elements that a writes conditionally (type,
        // editedAt, nonce, isLoadingPlaceholder); the other seven get false.
        var builder = new ut.d1_2("ai.ralbezo.feature.chat.export.model.Message", serializer, 11);
        builder.l("id", false);
        builder.l("chatId", false);
        builder.l("role", false);
        builder.l("content", false);
        builder.l("type", true);
        builder.l("payload", false);
        builder.l("createdAt", false);
        builder.l("updatedAt", false);
        builder.l("editedAt", true);
        builder.l("nonce", true);
        builder.l("isLoadingPlaceholder", true);
        descriptor = (st.i_2) builder;
    }

    @Override
    public void a(ku.g encoder, Object value) {

        st.i_2 desc;
        ku.g output;
        ChatMessage2 msg;
        msg = (ChatMessage2) value;

        // getClass dereferences msg, so a null value throws a NullPointerException before output
        // is obtained.
        msg.getClass();
        desc = descriptor;
        output = encoder.f(descriptor);
        kotlin.Lazy[] serializers = ChatMessage2.childSerializers;
        String id = msg.id;
        boolean isLoadingPlaceholder = msg.isLoadingPlaceholder;
        Long nonce = msg.nonce;
        String editedAt = msg.editedAt;
        MessageType type = msg.type;
        output.S(desc, 0, id);
        output.S(desc, 1, msg.chatId);
        output.S(desc, 2, msg.role);
        output.S(desc, 3, msg.content);
        // optional elements are written only when they differ from their defaults
        if (output.r0(desc) || type != MessageType.TEXT) {
            output.O(desc, 4, (qt.a_2) serializers[4].getValue(), type);
        }

        // payload is written every time with MessageContentSerializer, the same serializer c reads
        // it back with.
        output.O(desc, 5, MessageContentSerializer.INSTANCE, msg.payload);
        output.S(desc, 6, msg.createdAt);
        output.S(desc, 7, msg.updatedAt);
        // editedAt and nonce are nullable and are skipped when null; a message with nonce 7 and no
        // edit writes element 9 but not element 8.
        if (output.r0(desc) || editedAt != null) {
            output.N(desc, 8, ut.p1_2.a, editedAt);
        }

        if (output.r0(desc) || nonce != null) {
            output.N(desc, 9, ut.r0_2.a, nonce);
        }

        // isLoadingPlaceholder defaults to false, so unless defaults are requested only a true
        // value is written.
        if (output.r0(desc) || isLoadingPlaceholder) {
            output.y(desc, 10, isLoadingPlaceholder);
        }

        output.T(desc);
    }

    @Override
    public Object c(tt.b_2 decoder) {

        st.i_2 desc;
        tt.a_2 input;
        String id;
        String chatId;
        boolean reading;
        String editedAt;
        String role;
        MessageContent payload;
        MessageType type;
        Long nonce;
        int seen;
        desc = descriptor;
        input = decoder.f(descriptor);
        kotlin.Lazy[] serializers = ChatMessage2.childSerializers;
        id = null;
        nonce = null;
        editedAt = null;
        role = null;
        String content = null;
        type = null;
        payload = null;
        chatId = null;
        String createdAt = null;
        String updatedAt = null;
        // isLoadingPlaceholder starts at false, the same default a skips; every reference element
        // starts at null, and an absent element keeps its starting value.
        boolean isLoadingPlaceholder = false;
        reading = true;
        // each decoded element sets its bit in the presence mask
        seen = 0;

        while (reading) {
            // Each index sets bit 1 << index; a message missing only type and nonce ends with seen
            // = 2047 - 16 - 512 = 1519.
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    chatId = input.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    role = input.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    content = input.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    type = (MessageType) input.g(desc, 4, (qt.a_2) serializers[4].getValue(), type);
                    seen |= 16;
                    break;
                case 5:
                    payload = (MessageContent) input.g(desc, 5, MessageContentSerializer.INSTANCE, payload);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = input.q(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    updatedAt = input.q(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    editedAt = (String) input.a(desc, 8, ut.p1_2.a, editedAt);
                    seen |= 256;
                    break;
                case 9:
                    nonce = (Long) input.a(desc, 9, ut.r0_2.a, nonce);
                    seen |= 512;
                    break;
                case 10:
                    isLoadingPlaceholder = input.r(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 goes to vd.f_2.b, and c returns null.
                    vd.f_2.b(index);
                    return null;
            }
        }

        input.m(desc);
        return new ChatMessage2(seen, id, chatId, role, content, type, payload, createdAt, updatedAt, editedAt, nonce, isLoadingPlaceholder);
    }

    @Override
    public qt.a_2[] d() {

        kotlin.Lazy[] serializers = ChatMessage2.childSerializers;
        qt.a_2[] children = new qt.a_2[11];
        ut.p1_2 stringSerializer = ut.p1_2.a;

        children[0] = stringSerializer;
        children[1] = stringSerializer;
        children[2] = stringSerializer;
        children[3] = stringSerializer;
        children[4] = (qt.a_2) (serializers[4].getValue());
        children[5] = qt.SerializerAdapter.of(MessageContentSerializer.INSTANCE);
        children[6] = stringSerializer;
        children[7] = stringSerializer;
        // Elements 8 and 9 are wrapped by uv.u_2.w, matching the two elements that a writes with N
        // and c reads with input.a; element 10 serves isLoadingPlaceholder.
        children[8] = uv.u_2.w((qt.a_2) stringSerializer);
        children[9] = uv.u_2.w((qt.a_2) ut.r0_2.a);
        children[10] = (qt.a_2) ut.g.a;
        return children;
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }
}
