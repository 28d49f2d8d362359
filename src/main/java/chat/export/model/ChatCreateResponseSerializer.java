/*
 * Converts ChatCreateResponse values to and from an encoded form through one shared instance. The
 * static descriptor registers twelve names, the first six flagged false and the last six true, and
 * c, a and d refer to each field by that registration position. c reads indices until -1, storing
 * each value and setting its bit, then passes the mask and all twelve locals to
 * ChatCreateResponse. a writes positions 0 to 5 unconditionally and each of positions 6 to 11 only
 * when r0 returns true or the field is non-null, finishing with T.
 */
package chat.export.model;

import ai.ralbezo.feature.chat.export.model.BackgroundImage;

/**
 * Serializer for ChatCreateResponse.
 */
public final class ChatCreateResponseSerializer implements ut.d0_2 {

    /**
     * Declared above the static block so it is non-null when handed to ut.d1_2; static
     * initializers run in textual order.
     */
    public static final ChatCreateResponseSerializer INSTANCE = new ChatCreateResponseSerializer();

    private static final st.i_2 descriptor;

    static {
        ut.d1_2 builder = new ut.d1_2(
                "ai.ralbezo.feature.chat.export.model.ChatCreateResponse",
                INSTANCE,
                12
        );
        // Positions 0 to 11 come from this call order, which must match the switch cases in c, the
        // indices in a and the array in d.
        builder.l("id", false);
        builder.l("createdAt", false);
        builder.l("updatedAt", false);
        builder.l("authorId", false);
        builder.l("characterId", false);
        builder.l("generationMode", false);
        builder.l("userPersonaId", true);
        builder.l("note", true);
        // Position 8 is the only one not handled with ut.p1_2.a; it uses
        // BackgroundImageSerializer.INSTANCE in c, a and d.
        builder.l("backgroundImage", true);
        builder.l("deletedAt", true);
        builder.l("lastMessageCreatedAt", true);
        builder.l("pinnedAt", true);
        descriptor = builder;
    }

    // Deserialize method
    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptor = ChatCreateResponseSerializer.descriptor;
        tt.a_2 compositeReader = decoder.f(descriptor);

        String id = null;
        String createdAt = null;
        String updatedAt = null;
        String authorId = null;
        String characterId = null;
        String generationMode = null;
        String userPersonaId = null;
        String note = null;
        BackgroundImage backgroundImage = null;
        String deletedAt = null;
        String lastMessageCreatedAt = null;
        String pinnedAt = null;

        // Bit n marks position n: all twelve fields give 0xFFF, the six leading ones alone give
        // 0x3F, and adding note gives 0xBF.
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
                    createdAt = (String) compositeReader.q(descriptor, 1);
                    bitMask |= 0x02;
                    break;
                case 2:
                    updatedAt = (String) compositeReader.q(descriptor, 2);
                    bitMask |= 0x04;
                    break;
                case 3:
                    authorId = (String) compositeReader.q(descriptor, 3);
                    bitMask |= 0x08;
                    break;
                case 4:
                    characterId = (String) compositeReader.q(descriptor, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    generationMode = (String) compositeReader.q(descriptor, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    // Positions 6 to 11 pass the current local, null at first, as the last
                    // argument, so a repeated index hands a its earlier result.
                    userPersonaId = (String) compositeReader.a(descriptor, 6, ut.p1_2.a, userPersonaId);
                    bitMask |= 0x40;
                    break;
                case 7:
                    note = (String) compositeReader.a(descriptor, 7, ut.p1_2.a, note);
                    bitMask |= 0x80;
                    break;
                case 8:
                    backgroundImage = (BackgroundImage) compositeReader.a(descriptor, 8, BackgroundImageSerializer.INSTANCE, backgroundImage);
                    bitMask |= 0x100;
                    break;
                case 9:
                    deletedAt = (String) compositeReader.a(descriptor, 9, ut.p1_2.a, deletedAt);
                    bitMask |= 0x200;
                    break;
                case 10:
                    lastMessageCreatedAt = (String) compositeReader.a(descriptor, 10, ut.p1_2.a, lastMessageCreatedAt);
                    bitMask |= 0x400;
                    break;
                case 11:
                    pinnedAt = (String) compositeReader.a(descriptor, 11, ut.p1_2.a, pinnedAt);
                    bitMask |= 0x800;
                    break;
                // Any index beyond 11 goes to vd.f_2.b; if that returns, c yields null and m is
                // never called.
                default:
                    vd.f_2.b(i);
                    return null;
            }
        }

        // m runs only after the loop ends on -1, and before the object is built.
        compositeReader.m(descriptor);
        return new ChatCreateResponse(bitMask, id, createdAt, updatedAt, authorId, characterId, generationMode, userPersonaId, note, backgroundImage, deletedAt, lastMessageCreatedAt, pinnedAt);
    }

    // Serialize method
    @Override
    public final void a(ku.g encoder, Object obj) {
        ChatCreateResponse value = (ChatCreateResponse) obj;
        value.getClass();
        st.i_2 descriptor = ChatCreateResponseSerializer.descriptor;
        ku.g output = encoder.f(descriptor);

        // Encode required fields
        output.S(descriptor, 0, value.id);
        output.S(descriptor, 1, value.createdAt);
        output.S(descriptor, 2, value.updatedAt);
        output.S(descriptor, 3, value.authorId);
        output.S(descriptor, 4, value.characterId);
        output.S(descriptor, 5, value.generationMode);

        // Encode optional fields
        if (output.r0(descriptor) || value.userPersonaId != null) {
            // Reached only when r0 returns true or userPersonaId is non-null; otherwise N is not
            // called for position 6, and positions 7 to 11 follow the same rule.
            output.N(descriptor, 6, ut.p1_2.a, value.userPersonaId);
        }
        if (output.r0(descriptor) || value.note != null) {
            output.N(descriptor, 7, ut.p1_2.a, value.note);
        }
        if (output.r0(descriptor) || value.backgroundImage != null) {
            output.N(descriptor, 8, BackgroundImageSerializer.INSTANCE, value.backgroundImage);
        }
        if (output.r0(descriptor) || value.deletedAt != null) {
            output.N(descriptor, 9, ut.p1_2.a, value.deletedAt);
        }
        if (output.r0(descriptor) || value.lastMessageCreatedAt != null) {
            output.N(descriptor, 10, ut.p1_2.a, value.lastMessageCreatedAt);
        }
        if (output.r0(descriptor) || value.pinnedAt != null) {
            output.N(descriptor, 11, ut.p1_2.a, value.pinnedAt);
        }

        output.T(descriptor);
    }

    // Child serializers
    @Override
    public final qt.a_2[] d() {
        // Six entries for the required strings, then six wrapped by uv.u_2.w for positions 6 to
        // 11, in descriptor order.
        ut.p1_2 stringSerializer = ut.p1_2.a;
        return new qt.a_2[]{
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                uv.u_2.w(stringSerializer), uv.u_2.w(stringSerializer), uv.u_2.w(BackgroundImageSerializer.INSTANCE),
                uv.u_2.w(stringSerializer), uv.u_2.w(stringSerializer), uv.u_2.w(stringSerializer)
        };
    }

    // Get descriptor
    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
