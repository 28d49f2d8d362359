/*
 * Writes and reads ChatUserPersona field by field against a two-element descriptor: index 0 is
 * chatId and index 1 is the nullable userAvatarUrl. Encoding always writes chatId and writes the
 * URL only under a condition. Decoding loops over element indices, records each field it sees in a
 * bitmask and passes that mask into the ChatUserPersona constructor. The single INSTANCE and its
 * descriptor are built once at class load.
 */
package app.navigation2;

public final class ChatUserPersonaSerializer implements ut.d0_2 {
    public static final ChatUserPersonaSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        ChatUserPersonaSerializer serializer = new ChatUserPersonaSerializer();
        INSTANCE = serializer;
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.app.ui.navigation.Overlay.ChatUserPersona", serializer, 2);
        // chatId gets false and userAvatarUrl gets true as the second argument, which matches the
        // encoder writing the URL only under a condition.
        serialDescriptor.l("chatId", false);
        serialDescriptor.l("userAvatarUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        ChatUserPersona chatUserPersona = (ChatUserPersona)value;
        chatUserPersona.getClass();
        st.i_2 descriptor = ChatUserPersonaSerializer.descriptor;
        ku.g output = encoder.f(descriptor);
        String chatId = chatUserPersona.chatId;
        String userAvatarUrl = chatUserPersona.userAvatarUrl;
        output.S(descriptor, 0, chatId);
        // The optional avatar URL is only written when non-null or when defaults must be encoded
        if(output.r0(descriptor) || userAvatarUrl != null) {
            output.N(descriptor, 1, ut.p1_2.a, userAvatarUrl);
        }
        output.T(descriptor);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        String userAvatarUrl = null;
        st.i_2 descriptor = ChatUserPersonaSerializer.descriptor;
        tt.a_2 input = decoder.f(descriptor);
        String chatId = null;
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            // Index -1 ends the loop, and fields may arrive in any order; a repeated chatId
            // overwrites the earlier one.
            int index = input.l(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    chatId = input.q(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    userAvatarUrl = (String)input.a(descriptor, 1, ut.p1_2.a, userAvatarUrl);
                    seenMask |= 2;
                    break;
                }
                default: {
                    // An unexpected index is handed to vd.f_2.b, and the method returns null
                    // without reaching input.m.
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        input.m(descriptor);
        return new ChatUserPersona(chatId, seenMask, userAvatarUrl);
    }

    @Override
    public final qt.a_2[] d() {
        ut.p1_2 stringSerializer = ut.p1_2.a;
        // The second element serializer wraps the string serializer for the nullable URL.
        return new qt.a_2[]{stringSerializer, uv.u_2.w(stringSerializer)};
    }

    @Override
    public final st.i_2 e() {
        return ChatUserPersonaSerializer.descriptor;
    }
}
