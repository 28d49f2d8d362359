/*
 * Encodes and decodes DoneResponse, whose descriptor has a single optional element, id, at index
 * 0. a writes id only under the condition noted below. c loops over incoming element indexes,
 * storing id and setting bit 0 of seen1, then builds DoneResponse from the mask and the value. d
 * and e return the element serializers and the descriptor that both directions share.
 */
package api.models;

public final class ChatListenDoneSerializer implements ut.d0_2 {
    public static final ChatListenDoneSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        ChatListenDoneSerializer serializer = new ChatListenDoneSerializer();
        INSTANCE = serializer;
        // Element count 1 matches the single l call, and true marks id as the conditionally
        // written element.
        ut.d1_2 descriptorBuilder = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatListenEventDto.Done", serializer, 1);
        descriptorBuilder.l("id", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        DoneResponse self = (DoneResponse) value;

        st.i_2 descriptor = ChatListenDoneSerializer.descriptor;
        ku.g output = encoder.f(descriptor);
        String value1 = self.id;
        // The optional id is written only when defaults are encoded or it is set.
        if ((output.r0(descriptor)) || value1 != null) {
            output.N(descriptor, 0, ut.p1_2.a, value1);
        }
        output.T(descriptor);
    }

    @Override
    public DoneResponse c(tt.b_2 decoder) {
        int seen1;
        String id;
        st.i_2 descriptor = ChatListenDoneSerializer.descriptor;
        tt.a_2 input = decoder.f(descriptor);
        id = null;
        seen1 = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int elementIndex = input.l(descriptor);
            switch (elementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    id = (String) input.a(descriptor, 0, ut.p1_2.a, id);
                    seen1 |= 0x1;
                    break;
                default:
                    vd.f_2.b(elementIndex);
                    return null;
            }
        }
        input.m(descriptor);
        // If id never appeared, seen1 stays 0 and id stays null, and both reach the DoneResponse
        // constructor as they are.
        DoneResponse object = new DoneResponse(seen1, id);

        return object;
    }

    @Override
    public qt.a_2[] d() {
        // Uses the same string serializer that a uses for id, wrapped by uv.u_2.w.
        qt.a_2[] typeParametersSerializers = {uv.u_2.w(ut.p1_2.a)};
        return typeParametersSerializers;
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }
}
