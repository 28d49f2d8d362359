/*
 * Serializer singleton for CharacterFeaturingRequestCreateResponse with five elements in fixed
 * index order: id, characterId, authorId, createdAt and reviewedAt. The descriptor built once in
 * the static block is shared by d(), c() and a(), so index i names the same field in each. c()
 * reads indices until -1 and collects a presence bitmask that the response constructor receives.
 * a() writes the first four elements every time and reviewedAt only when the check passes.
 */
package api.models;

public final class CharacterFeaturingRequestCreateResponseSerializer implements ut.d0_2 {
    public static final CharacterFeaturingRequestCreateResponseSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        CharacterFeaturingRequestCreateResponseSerializer serializer = new CharacterFeaturingRequestCreateResponseSerializer();
        INSTANCE = serializer;
        ut.d1_2 serialDescriptor = new ut.d1_2(
                "ai.ralbezo.infra.openapi.api.models.CharacterFeaturingRequestCreateResponse", 
                serializer, 
                5
        );
        serialDescriptor.l("id", false);
        serialDescriptor.l("characterId", false);
        serialDescriptor.l("authorId", false);
        serialDescriptor.l("createdAt", false);
        // Only reviewedAt is flagged true, matching the one element that a() may leave out.
        serialDescriptor.l("reviewedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        ut.p1_2 holder = ut.p1_2.a;
        // Array order follows descriptor indices. Only index 4 is wrapped by uv.u_2.w, and it is
        // the same element that c() reads with a() rather than g().
        return new qt.a_2[]{ 
            holder, 
            holder, 
            holder, 
            ut.i0_2.a, 
            uv.u_2.w(ut.i0_2.a) 
        };
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = descriptor;
        tt.a_2 compositeDecoder = decoder.f(serialDescriptor);
        
        int elementIndex;
        String id = null;
        String characterId = null;
        String authorId = null;
        ns.f_2 createdAt = null;
        ns.f_2 reviewedAt = null;
        // Bit i is set when index i is read (id 1, characterId 2, authorId 4, createdAt 8,
        // reviewedAt 16), so a payload without reviewedAt yields 15.
        int seen = 0;
        boolean hasElements = true;

        while (hasElements) {
            elementIndex = compositeDecoder.l(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    hasElements = false;
                    break;
                case 0:
                    id = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    characterId = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    authorId = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value held so far is passed back in, which is null unless createdAt
                    // appeared before.
                    createdAt = (ns.f_2) compositeDecoder.g(serialDescriptor, 3, ut.i0_2.a, createdAt);
                    seen |= 8;
                    break;
                case 4:
                    reviewedAt = (ns.f_2) compositeDecoder.a(serialDescriptor, 4, ut.i0_2.a, reviewedAt);
                    seen |= 16;
                    break;
                // Any index outside 0 to 4 goes to vd.f_2.b, and the method returns null without
                // reaching m().
                default:
                    vd.f_2.b(elementIndex);
                    return null;
            }
        }

        compositeDecoder.m(serialDescriptor);
        return new CharacterFeaturingRequestCreateResponse(seen, id, characterId, authorId, createdAt, reviewedAt);
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        CharacterFeaturingRequestCreateResponse response = (CharacterFeaturingRequestCreateResponse) obj;
        // Fails with NullPointerException if obj is null, before anything is written.
        response.getClass();
        st.i_2 serialDescriptor = descriptor;
        ku.g compositeEncoder = encoder.f(serialDescriptor);
        
        compositeEncoder.S(serialDescriptor, 0, response.id);
        compositeEncoder.S(serialDescriptor, 1, response.characterId);
        compositeEncoder.S(serialDescriptor, 2, response.authorId);
        compositeEncoder.O(serialDescriptor, 3, ut.i0_2.a, response.createdAt);

        // A null reviewedAt is skipped unless r0 returns true, while a non-null one is always
        // written.
        if (compositeEncoder.r0(serialDescriptor) || response.reviewedAt != null) {
            compositeEncoder.N(
                    serialDescriptor, 
                    4, 
                    ut.i0_2.a, 
                    response.reviewedAt
            );
        }

        compositeEncoder.T(serialDescriptor);
    }
}
