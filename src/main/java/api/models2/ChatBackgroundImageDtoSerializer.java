/*
 * Writes and reads ChatBackgroundImageDto as a two-element structure, url at index 0 and opacity
 * at index 1. Encoding, decoding and d() all rely on the single descriptor built in the static
 * block, so the indices used in a and c must keep that element order.
 */
package api.models2;

public final class ChatBackgroundImageDtoSerializer implements ut.d0_2 {

    public static final ChatBackgroundImageDtoSerializer INSTANCE;

    private static final st.i_2 descriptor;

    static {
        ChatBackgroundImageDtoSerializer chatBackgroundImageDtoSerializer = new ChatBackgroundImageDtoSerializer();
        INSTANCE = chatBackgroundImageDtoSerializer;
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.ChatBackgroundImageDto", chatBackgroundImageDtoSerializer, 2);
        serialDescriptor.l("url", false);
        serialDescriptor.l("opacity", false);
        descriptor = serialDescriptor;
    }


    public static final ChatBackgroundImageDtoSerializer instance = INSTANCE;

    @Override
    public final void a(ku.g encoder, Object value) {
        ChatBackgroundImageDto image = (ChatBackgroundImageDto) value;
        // Calling getClass() raises a NullPointerException for a null value before any output is
        // opened.
        image.getClass();
        st.i_2 descriptor = ChatBackgroundImageDtoSerializer.descriptor;
        ku.g output = encoder.f(descriptor);
        output.S(descriptor, 0, image.url);
        output.C(descriptor, 1, image.opacity);
        output.T(descriptor);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptor = ChatBackgroundImageDtoSerializer.descriptor;
        tt.a_2 input = decoder.f(descriptor);
        String url = null;
        boolean running = true;
        double opacity = 0.0;
        int seen = 0;
        // The loop runs until input.l returns -1 and records each element read as a bit in seen:
        // url sets 1 and opacity sets 2, so a complete input yields 3.
        while (running) {
            int index = input.l(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                url = input.q(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is passed to vd.f_2.b and the method returns
                    // null instead of an object.
                    vd.f_2.b(index);
                    return null;
                }
                opacity = input.D(descriptor, 1);
                seen |= 2;
            }
        }
        input.m(descriptor);
        // The constructor takes opacity first, then seen, then url; an absent opacity stays 0.0
        // and an absent url stays null.
        return new ChatBackgroundImageDto(opacity, seen, url);
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{ut.p1_2.a, ut.u_2.a};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
