/*
 * Maps Message values to and from two indexed elements: an id string and a ChatListenEvent payload
 * handled by ChatListenEventSerializer.INSTANCE. The static block runs right after INSTANCE is
 * assigned, so the descriptor it builds can take that instance. c reads into locals plus a seen
 * mask and builds a Message. a writes id only when it is non-null or r0 returns true, and always
 * writes data.
 */
package api.models;

public final class ChatListenEventDtoMessageSerializer
implements ut.d0_2 {
    public static final ChatListenEventDtoMessageSerializer INSTANCE = new ChatListenEventDtoMessageSerializer();
    private static final st.i_2 descriptor;

    static {
        ut.d1_2 pluginGeneratedSerialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatListenEventDto.Message", INSTANCE, 2);
        // id is flagged true and data false, which matches the one field that a writes
        // conditionally.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        // id's slot wraps ut.p1_2.a with uv.u_2.w, the same base object that c passes when reading
        // index 0.
        return new qt.a_2[]{uv.u_2.w(ut.p1_2.a), ChatListenEventSerializer.INSTANCE};
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = ChatListenEventDtoMessageSerializer.descriptor;
        tt.a_2 compositeDecoder = decoder.f(serialDescriptor);
        // Bit 1 marks id and bit 2 marks data. A stream carrying only data gives seen 2 and leaves
        // id null.
        int seen = 0;
        boolean running = true;
        String id = null;
        ChatListenEvent data = null;
        while (running) {
            int index = compositeDecoder.l(serialDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    id = (String) compositeDecoder.a(serialDescriptor, 0, ut.p1_2.a, id);
                    seen |= 1;
                    break;
                }
                case 1: {
                    data = (ChatListenEvent) compositeDecoder.g(serialDescriptor, 1, ChatListenEventSerializer.INSTANCE, data);
                    seen |= 2;
                    break;
                }
                default: {
                    // unknown element index
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new Message(seen, id, data);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        Message message = (Message) value;
        String id = message.id;
        st.i_2 serialDescriptor = ChatListenEventDtoMessageSerializer.descriptor;
        ku.g compositeEncoder = encoder.f(serialDescriptor);
        // Example: with id null and r0 false, element 0 is skipped, so the output holds only data.
        if (compositeEncoder.r0(serialDescriptor) || id != null) {
            compositeEncoder.N(serialDescriptor, 0, ut.p1_2.a, id);
        }
        compositeEncoder.O(serialDescriptor, 1, ChatListenEventSerializer.INSTANCE, message.data);
        compositeEncoder.T(serialDescriptor);
    }
}
