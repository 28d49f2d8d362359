/*
 * Serializes ChatGenmediaCreateInput as two fields. category sits at index 0 and uses a serializer
 * resolved lazily from ChatGenmediaCreateInput.childSerializers[0]; keyMessageId sits at index 1
 * and is a plain string. Both names are registered with false, and a writes both of them every
 * time, in index order.
 */
package api.models;

public final class ChatGenmediaCreateInputSerializer implements ut.d0_2 {
    public static final ChatGenmediaCreateInputSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        ChatGenmediaCreateInputSerializer $this$ChatGenmediaCreateInput_serializer = new ChatGenmediaCreateInputSerializer();
        INSTANCE = $this$ChatGenmediaCreateInput_serializer;
        ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatGenmediaCreateInput", $this$ChatGenmediaCreateInput_serializer, 2);
        generatedDescriptor.l("category", false);
        generatedDescriptor.l("keyMessageId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{(qt.a_2) ChatGenmediaCreateInput.childSerializers[0].getValue(), ut.p1_2.a};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        ChatGenmediaCreateInput self = (ChatGenmediaCreateInput) value;
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        output.O(serialDesc, 0, (qt.a_2) ChatGenmediaCreateInput.childSerializers[0].getValue(), self.category);
        output.S(serialDesc, 1, self.keyMessageId);
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 input = decoder.f(serialDesc);
        // Only element 0 of the lazy array is used, because keyMessageId is handled by the plain
        // string calls.
        kotlin.Lazy[] lazyArr = ChatGenmediaCreateInput.childSerializers;
        ImageSlot imageSlot = null;
        boolean reading = true;
        int seen1 = 0;
        String str = null;
        while (reading) {
            int index = input.l(serialDesc);
            if (index != -1) {
                // The nested tests check index 1 here and let index 0 fall through to the read
                // below. An input with keyMessageId followed by category moves seen1 from 2 to 3.
                if (index != 0) {
                    if (index == 1) {
                        str = input.q(serialDesc, 1);
                        seen1 |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 returns null after vd.f_2.b, without calling
                    // input.m.
                    vd.f_2.b(index);
                    return null;
                }
                imageSlot = (ImageSlot) input.g(serialDesc, 0, (qt.a_2) lazyArr[0].getValue(), imageSlot);
                seen1 |= 1;
                continue;
            }
            reading = false;
        }
        input.m(serialDesc);
        // A field that was never read is passed as null, and its bit in seen1 stays clear.
        return new ChatGenmediaCreateInput(seen1, imageSlot, str);
    }
}
