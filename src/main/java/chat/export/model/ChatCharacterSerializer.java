/*
 * Converts ChatCharacter values to and from an encoded form through one shared instance. A static
 * descriptor lists five element names, and c, a and d all address fields by the integer positions
 * those names were registered at. c reads indices until -1, collecting each field plus a bit mask
 * of which ones arrived, then builds ChatCharacter from both. a writes id, name and avatarUrl
 * every time and the last two only under a condition.
 */
package chat.export.model;

import ai.ralbezo.feature.chat.export.model.ChatCharacter;

import java.util.List;

/**
 * Serializer for ChatCharacter.
 */
public final class ChatCharacterSerializer implements ut.d0_2 {
    /**
     * Must stay declared above the static block: static initializers run in textual order, so
     * moving it below would pass null to ut.d1_2.
     */
    public static final ChatCharacterSerializer INSTANCE = new ChatCharacterSerializer();

    private static final st.i_2 descriptor;

    static {
        ut.d1_2 builder = new ut.d1_2(
            "ai.ralbezo.feature.chat.export.model.ChatCharacter",
            INSTANCE,
            5
        );
        // Registration order fixes positions 0 to 4, and the count 5 above matches the five calls;
        // the two names flagged true are exactly the ones a writes conditionally.
        builder.l("id", false);
        builder.l("name", false);
        builder.l("avatarUrl", false);
        builder.l("description", true);
        builder.l("tags", true);
        descriptor = builder;
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptor = ChatCharacterSerializer.descriptor;
        tt.a_2 compositeReader = decoder.f(descriptor);

        String id = null;
        String name = null;
        String avatarUrl = null;
        String description = null;
        List tags = null;

        kotlin.Lazy[] childSerializers = ChatCharacter.serializers;
        // Bit n is set when index n is read: all five fields give 0x1F, while only id, name and
        // avatarUrl give 0x07.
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
                case 2:
                    avatarUrl = compositeReader.q(descriptor, 2);
                    bitMask |= 0x04;
                    break;
                case 3:
                    description = (String) compositeReader.a(descriptor, 3, ut.p1_2.a, description);
                    bitMask |= 0x08;
                    break;
                case 4:
                    tags = (List) compositeReader.g(descriptor, 4, (qt.a_2) childSerializers[4].getValue(), tags);
                    bitMask |= 0x10;
                    break;
                // Any index outside 0 to 4 goes to vd.f_2.b, and if that returns, the method
                // yields null without calling m.
                default:
                    vd.f_2.b(i);
                    return null;
            }
        }

        compositeReader.m(descriptor);
        return new ChatCharacter(bitMask, id, name, avatarUrl, description, tags);
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        ChatCharacter value = (ChatCharacter) obj;
        value.getClass();
        st.i_2 descriptor = ChatCharacterSerializer.descriptor;
        ku.g compositeEncoder = encoder.f(descriptor);
        kotlin.Lazy[] childSerializers = ChatCharacter.serializers;

        // Always serialize required fields
        compositeEncoder.S(descriptor, 0, value.id);
        compositeEncoder.S(descriptor, 1, value.name);
        compositeEncoder.S(descriptor, 2, value.avatarUrl);

        // Optional fields - serialize only if not default
        if (compositeEncoder.r0(descriptor) || value.description != null) {
            compositeEncoder.N(descriptor, 3, ut.p1_2.a, value.description);
        }
        // tags is skipped when r0 returns false and es.l_2.b(tags, pr.v_2.a) returns true;
        // pr.v_2.a is the same value Synchronous assigns when its list bit is clear.
        if (compositeEncoder.r0(descriptor) || !es.l_2.b(value.tags, pr.v_2.a)) {
            compositeEncoder.O(descriptor, 4, (qt.a_2) childSerializers[4].getValue(), value.tags);
        }

        compositeEncoder.T(descriptor);
    }

    @Override
    public final qt.a_2[] d() {
        ut.p1_2 stringSerializer = ut.p1_2.a;
        kotlin.Lazy[] lazySerializers = ChatCharacter.serializers;

        return new qt.a_2[]{
            stringSerializer,                    // id
            stringSerializer,                    // name
            stringSerializer,                    // avatarUrl
            uv.u_2.w(stringSerializer),          // description (nullable)
            (qt.a_2) lazySerializers[4].getValue() // tags
        };
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
