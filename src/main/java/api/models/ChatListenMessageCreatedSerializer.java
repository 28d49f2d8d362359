/*
 * Serializes the message-created event of the chat listen stream as three elements: id, message
 * and type at indices 0 to 2. The nested message is written and read through
 * MessageDtoSerializer.INSTANCE, which d() also lists. Decoding collects a seen-bit mask and
 * builds a MessageCreated from it and the decoded values.
 */
package api.models;

import api.models2.MessageDto;
import api.models2.MessageDtoSerializer;

public final class ChatListenMessageCreatedSerializer implements ut.d0_2 {
    public static final ChatListenMessageCreatedSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        ChatListenMessageCreatedSerializer dummy = new ChatListenMessageCreatedSerializer();
        INSTANCE = dummy;

        ut.d1_2 tmp = new ut.d1_2(
                "ai.ralbezo.infra.openapi.api.models.ChatListenEventMessageDataDto.MessageCreated", INSTANCE, 3);

        tmp.l("id", false);
        tmp.l("message", false);
        // type is the only element registered with the flag true; id and message pass false.
        tmp.l("type", true);
        descriptor = tmp;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        MessageCreated value = (MessageCreated) obj;
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);

        output.S(serialDesc, 0, value.id);
        output.O(serialDesc, 1, MessageDtoSerializer.INSTANCE, value.message);

        // type is written on every encode, whatever its value.
        output.S(serialDesc, 2, value.type);

        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 input = decoder.f(serialDesc);
        MessageDto message = null;
        String id = null;
        boolean more = true;

        // Seen-bit mask: 1 for id, 2 for message, 4 for type. A stream that carries only id and
        // message yields 3.
        int index = 0;
        String type = null;

        while (more) {
            int index2 = input.l(serialDesc);
            if (index2 != -1) {
                // The nested ifs test 0, then 1, then 2. Any other index except -1 reaches
                // vd.f_2.b and makes the method return null.
                if (index2 != 0) {
                    if (index2 != 1) {
                        if (index2 != 2) {
                            vd.f_2.b(index2);
                            return null;
                        } else {
                            type = input.q(serialDesc, 2);
                            index |= 4;
                        }
                    } else {
                        // The current message is passed along with the serializer, the same
                        // pattern the other decoders use for object fields.
                        message = (MessageDto) input.g(serialDesc, 1, MessageDtoSerializer.INSTANCE, message);
                        index |= 2;
                    }
                } else {
                    id = input.q(serialDesc, 0);
                    index |= 1;
                }
            } else {
                more = false;
            }
        }

        input.m(serialDesc);
        return new MessageCreated(index, id, message, type);
    }

    @Override
    public final qt.a_2[] d() {
        qt.a_2[] serializers = new qt.a_2[3];
        serializers[0] = ut.p1_2.a;
        serializers[1] = MessageDtoSerializer.INSTANCE;
        serializers[2] = ut.p1_2.a;
        return serializers;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
