/*
 * Converts ChatBaseDto to and from a 13-field serialized form. The static block builds one
 * descriptor that names each field by index. d, a and c all address fields by those same indices,
 * so the static block's order, the array from d, the write calls and the switch cases must stay
 * aligned. The writer always emits the six required fields and emits the seven optional ones only
 * under a per-field condition. The reader collects whatever fields arrive, records them in a bit
 * mask and passes both to the ChatBaseDto constructor.
 */
package api.models2;

public final class ChatBaseDtoSerializer implements ut.d0_2 {
    public static final ChatBaseDtoSerializer INSTANCE;
    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        ut.p1_2 stringSerializer = ut.p1_2.a;
        ut.i0_2 timeSerializer = ut.i0_2.a;
        return new qt.a_2[]{stringSerializer, timeSerializer, timeSerializer, uv.u_2.w(timeSerializer), stringSerializer, stringSerializer, stringSerializer, uv.u_2.w(timeSerializer), uv.u_2.w(ChatBackgroundImageDtoSerializer.instance), uv.u_2.w(timeSerializer), uv.u_2.w(stringSerializer), uv.u_2.w(stringSerializer), uv.u_2.w(stringSerializer)};
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        ChatBaseDto x = (ChatBaseDto) value;
        st.i_2 desc = descriptor;
        ku.g output = encoder.f(desc);
        String id = x.id;
        String genmediaPresetId = x.genmediaPresetId;
        String note = x.note;
        String userPersonaId = x.userPersonaId;
        ns.f_2 pinnedAt = x.pinnedAt;
        ChatBackgroundImageDto backgroundImage = x.backgroundImage;
        ns.f_2 lastMessageCreatedAt = x.lastMessageCreatedAt;
        ns.f_2 deletedAt = x.deletedAt;
        ut.i0_2 timeSerializer = ut.i0_2.a;
        output.S(desc, 0, id);
        output.O(desc, 1, timeSerializer, x.createdAt);
        output.O(desc, 2, timeSerializer, x.updatedAt);
        boolean shouldEncodeElementDefault = output.r0(desc);
        // Example: with deletedAt null and r0 false, index 3 is skipped and output goes straight
        // from updatedAt at index 2 to authorId at index 4.
        if (shouldEncodeElementDefault || deletedAt != null) {
            output.N(desc, 3, timeSerializer, deletedAt);
        }
        output.S(desc, 4, x.authorId);
        output.S(desc, 5, x.characterId);
        output.S(desc, 6, x.generationMode);
        if (output.r0(desc) || lastMessageCreatedAt != null) {
            output.N(desc, 7, timeSerializer, lastMessageCreatedAt);
        }
        if (output.r0(desc) || backgroundImage != null) {
            output.N(desc, 8, ChatBackgroundImageDtoSerializer.instance, backgroundImage);
        }
        if (output.r0(desc) || pinnedAt != null) {
            output.N(desc, 9, timeSerializer, pinnedAt);
        }
        if (output.r0(desc) || userPersonaId != null) {
            output.N(desc, 10, ut.p1_2.a, userPersonaId);
        }
        if (output.r0(desc) || note != null) {
            output.N(desc, 11, ut.p1_2.a, note);
        }
        if (output.r0(desc) || genmediaPresetId != null) {
            output.N(desc, 12, ut.p1_2.a, genmediaPresetId);
        }
        output.T(desc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 input = decoder.f(desc);
        ut.i0_2 timeSerializer = ut.i0_2.a;
        // done starts true and turns false only on index -1. The next pass then takes the else
        // branch, which calls input.m and builds the result.
        boolean done = true;
        int bitMask = 0;
        String id = null;
        ns.f_2 deletedAt = null;
        String authorId = null;
        String characterId = null;
        ns.f_2 createdAt = null;
        ns.f_2 updatedAt = null;
        ns.f_2 lastMessageCreatedAt = null;
        String generationMode = null;
        String note = null;
        String userPersonaId = null;
        ns.f_2 pinnedAt = null;
        ChatBackgroundImageDto backgroundImage = null;
        String genmediaPresetId = null;
        while (true) {
            boolean running = done;
            if (running) {
                int index = input.l(desc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            id = input.q(desc, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            createdAt = (ns.f_2) input.g(desc, 1, timeSerializer, createdAt);
                            bitMask |= 2;
                            break;
                        case 2:
                            updatedAt = (ns.f_2) input.g(desc, 2, timeSerializer, updatedAt);
                            bitMask |= 4;
                            break;
                        case 3:
                            // Optional fields 3 and 7 to 12 are read through input.a, while
                            // required timestamps go through input.g and required strings through
                            // input.q. This is the same split as the uv.u_2.w wrapping in d.
                            deletedAt = (ns.f_2) input.a(desc, 3, timeSerializer, deletedAt);
                            bitMask |= 8;
                            break;
                        case 4:
                            authorId = input.q(desc, 4);
                            bitMask |= 16;
                            break;
                        case 5:
                            characterId = input.q(desc, 5);
                            bitMask |= 32;
                            break;
                        case 6:
                            generationMode = input.q(desc, 6);
                            bitMask |= 64;
                            break;
                        case 7:
                            lastMessageCreatedAt = (ns.f_2) input.a(desc, 7, timeSerializer, lastMessageCreatedAt);
                            bitMask |= 128;
                            break;
                        case 8:
                            backgroundImage = (ChatBackgroundImageDto) input.a(desc, 8, ChatBackgroundImageDtoSerializer.instance, backgroundImage);
                            bitMask |= 256;
                            break;
                        case 9:
                            pinnedAt = (ns.f_2) input.a(desc, 9, timeSerializer, pinnedAt);
                            bitMask |= 512;
                            break;
                        case 10:
                            userPersonaId = (String) input.a(desc, 10, ut.p1_2.a, userPersonaId);
                            bitMask |= 1024;
                            break;
                        case 11:
                            note = (String) input.a(desc, 11, ut.p1_2.a, note);
                            bitMask |= 2048;
                            break;
                        case 12:
                            genmediaPresetId = (String) input.a(desc, 12, ut.p1_2.a, genmediaPresetId);
                            bitMask |= 4096;
                            break;
                        // Any index outside 0 to 12 goes to vd.Unreachable.fail; if that call
                        // returns, decoding yields null instead of a ChatBaseDto.
                        default:
                            vd.Unreachable.fail(index);
                            return null;
                    }
                } else {
                    done = false;
                }
            } else {
                input.m(desc);
                // Example: input holding only id, createdAt, updatedAt, authorId, characterId and
                // generationMode gives bitMask 1+2+4+16+32+64 = 119, and all seven optional values
                // arrive as null. Constructor arguments follow index order, with the time values
                // cast to datetime.Timestamp.
                return new ChatBaseDto(bitMask, id, (datetime.Timestamp) createdAt, (datetime.Timestamp) updatedAt, (datetime.Timestamp) deletedAt, authorId, characterId, generationMode, (datetime.Timestamp) lastMessageCreatedAt, backgroundImage, (datetime.Timestamp) pinnedAt, userPersonaId, note, genmediaPresetId);
            }
        }
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    static {
        // The descriptor is created with this instance and a field count of 13, matching the
        // thirteen l calls below and the 13 entries from d.
        ChatBaseDtoSerializer instance = new ChatBaseDtoSerializer();
        INSTANCE = instance;
        ut.d1_2 classDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.ChatBaseDto", instance, 13);
        // Names are registered in index order. The boolean is true for exactly the seven fields
        // that a writes conditionally and c reads through input.a.
        classDescriptor.l("id", false);
        classDescriptor.l("createdAt", false);
        classDescriptor.l("updatedAt", false);
        classDescriptor.l("deletedAt", true);
        classDescriptor.l("authorId", false);
        classDescriptor.l("characterId", false);
        classDescriptor.l("generationMode", false);
        classDescriptor.l("lastMessageCreatedAt", true);
        classDescriptor.l("backgroundImage", true);
        classDescriptor.l("pinnedAt", true);
        classDescriptor.l("userPersonaId", true);
        classDescriptor.l("note", true);
        classDescriptor.l("genmediaPresetId", true);
        descriptor = classDescriptor;
    }
}
