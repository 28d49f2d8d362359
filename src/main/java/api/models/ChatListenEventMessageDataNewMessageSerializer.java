/*
 * Maps NewMessage values to and from three indexed elements: id, message and type. message goes
 * through MessageDtoSerializer.INSTANCE, while id and type go through ut.p1_2.a. c walks element
 * indices into locals, tracks them in a seen mask and builds a NewMessage. a writes all three
 * fields in index order with no null checks. The static block builds the shared descriptor once
 * INSTANCE is set.
 */
package api.models;

import api.models2.MessageDto;
import api.models2.MessageDtoSerializer;

public final class ChatListenEventMessageDataNewMessageSerializer
implements ut.d0_2 {
    public static final ChatListenEventMessageDataNewMessageSerializer INSTANCE = new ChatListenEventMessageDataNewMessageSerializer();
    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        // Slots 0 and 2 share one ut.p1_2.a reference and slot 1 holds the message serializer, in
        // element-index order.
        qt.a_2[] serializers = new qt.a_2[3];
        ut.p1_2 stringSerializer = ut.p1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = MessageDtoSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = ChatListenEventMessageDataNewMessageSerializer.descriptor;
        tt.a_2 compositeDecoder = decoder.f(serialDescriptor);
        // Bit values are id 1, message 2 and type 4. A stream without type gives seen 3 and leaves
        // type null.
        int seen = 0;
        boolean running = true;
        String id = null;
        MessageDto message = null;
        String type = null;
        while (running) {
            int index = compositeDecoder.l(serialDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The current message is passed back in as the previous value, so a repeated
                    // index 1 sees what was read before.
                    message = (MessageDto) compositeDecoder.g(serialDescriptor, 1, MessageDtoSerializer.INSTANCE, message);
                    seen |= 2;
                    break;
                }
                case 2: {
                    type = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    // unknown element index
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        // Runs only on the -1 exit; an unknown index returns null without reaching it.
        compositeDecoder.m(serialDescriptor);
        return new NewMessage(seen, id, message, type);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        NewMessage newMessage = (NewMessage) value;
        st.i_2 serialDescriptor = ChatListenEventMessageDataNewMessageSerializer.descriptor;
        ku.g compositeEncoder = encoder.f(serialDescriptor);
        compositeEncoder.S(serialDescriptor, 0, newMessage.id);
        compositeEncoder.O(serialDescriptor, 1, MessageDtoSerializer.INSTANCE, newMessage.message);
        // type is written on every call, even though its registration flag is true.
        compositeEncoder.S(serialDescriptor, 2, newMessage.type);
        compositeEncoder.T(serialDescriptor);
    }

    static {
        ut.d1_2 pluginGeneratedSerialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatListenEventMessageDataDto.NewMessage", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        // Only type is registered with true; id and message use false.
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
