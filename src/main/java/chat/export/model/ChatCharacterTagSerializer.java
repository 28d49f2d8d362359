/*
 * Converts ChatCharacterTag values to and from an encoded form with a two-element descriptor, id
 * at position 0 and name at 1. c reads indices until -1, storing each string and setting bit 0x01
 * or 0x02, then passes the mask to ChatCharacterTag; a writes both fields unconditionally.
 */
package chat.export.model;

import ai.ralbezo.feature.chat.export.model.ChatCharacterTag;

/**
 * Serializer for ChatCharacterTag.
 */
public final class ChatCharacterTagSerializer implements ut.d0_2 {
    /**
     * Declared before the static block so it is already set when passed to ut.d1_2.
     */
    public static final ChatCharacterTagSerializer INSTANCE = new ChatCharacterTagSerializer();

    private static final st.i_2 descriptor;

    static {
        ut.d1_2 builder = new ut.d1_2(
            "ai.ralbezo.feature.chat.export.model.ChatCharacterTag",
            INSTANCE,
            2
        );
        builder.l("id", false);
        builder.l("name", false);
        descriptor = builder;
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptor = ChatCharacterTagSerializer.descriptor;
        tt.a_2 compositeReader = decoder.f(descriptor);

        String id = null;
        String name = null;

        // Reading both fields gives 0x03; if name never arrives the mask is 0x01 and name stays
        // null.
        int bitMask = 0;
        boolean index = true;
        while (index) {
            int i = compositeReader.l(descriptor);
            switch (i) {
                case -1:
                    index = false;
                    break;
                case 0:
                    id = (String) compositeReader.q(descriptor, 0);
                    bitMask |= 0x01;
                    break;
                case 1:
                    name = compositeReader.q(descriptor, 1);
                    bitMask |= 0x02;
                    break;
                // An unexpected index is handed to vd.f_2.b; if that returns, null is returned and
                // m is skipped.
                default:
                    vd.f_2.b(i);
                    return null;
            }
        }

        compositeReader.m(descriptor);
        return new ChatCharacterTag(id, bitMask, name);
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        ChatCharacterTag value = (ChatCharacterTag) obj;
        value.getClass();
        st.i_2 descriptor = ChatCharacterTagSerializer.descriptor;
        ku.g compositeEncoder = encoder.f(descriptor);

        // All fields are required
        compositeEncoder.S(descriptor, 0, value.id);
        compositeEncoder.S(descriptor, 1, value.name);

        compositeEncoder.T(descriptor);
    }

    /**
     * Entries follow descriptor positions, so a third field needs an entry here, a registration
     * and a switch case.
     */
    @Override
    public final qt.a_2[] d() {
        ut.p1_2 stringSerializer = ut.p1_2.a;

        return new qt.a_2[]{
            stringSerializer,  // id
            stringSerializer   // name
        };
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
