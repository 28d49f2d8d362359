/*
 * Serializer singleton for the Done event, whose single element is a nullable id flagged true. The
 * static block creates the instance before the descriptor that refers to it. c() reads that one
 * element, and a() writes it only when it is set or r0 returns true. An empty payload therefore
 * decodes as Done with mask 0 and a null id.
 */
package api.models;

public final class GenmediaListenDoneSerializer implements ut.d0_2 {
    public static final GenmediaListenDoneSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        GenmediaListenDoneSerializer serializer = new GenmediaListenDoneSerializer();
        INSTANCE = serializer;
        ut.d1_2 serialDescriptor = new ut.d1_2(
                "ai.ralbezo.infra.openapi.api.models.GenmediaListenEventDto.Done", 
                serializer, 
                1
        );
        serialDescriptor.l("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{ 
            uv.u_2.w(ut.p1_2.a) 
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
        int seen = 0;
        boolean hasElements = true;

        while (hasElements) {
            elementIndex = compositeDecoder.l(serialDescriptor);
            if (elementIndex == -1) {
                hasElements = false;
            } else if (elementIndex == 0) {
                id = (String) compositeDecoder.a(serialDescriptor, 0, ut.p1_2.a, id);
                // Plain assignment rather than OR works because there is only one element, and
                // repeated id entries still leave the mask at 1.
                seen = 1;
            } else {
                // Any index other than 0 or -1 goes to vd.f_2.b, and decoding returns null.
                vd.f_2.b(elementIndex);
                return null;
            }
        }

        compositeDecoder.m(serialDescriptor);
        return new Done(seen, id);
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        Done done = (Done) obj;
        done.getClass();
        st.i_2 serialDescriptor = descriptor;
        ku.g compositeEncoder = encoder.f(serialDescriptor);
        
        // With a null id and r0 false nothing is written, giving an element-free body between f
        // and T.
        if (compositeEncoder.r0(serialDescriptor) || done.id != null) {
            compositeEncoder.N(
                    serialDescriptor, 
                    0, 
                    ut.p1_2.a, 
                    done.id
            );
        }
        
        compositeEncoder.T(serialDescriptor);
    }
}
