/*
 * Serializes a report creation response that contains only an id string at index 0. Encoding
 * writes the id and ends the structure. Decoding reads index 0, sets bit 1, rejects any other
 * index, and passes the mask and id to the ReportCreateResponse constructor.
 */
package api.models;

public final class ReportCreateResponseSerializer implements ut.d0_2 {
    public static final ReportCreateResponseSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        ReportCreateResponseSerializer dummy = new ReportCreateResponseSerializer();
        INSTANCE = dummy;

        ut.d1_2 tmp = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ReportCreateResponse", INSTANCE, 1);
        tmp.l("id", false);
        descriptor = tmp;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        ReportCreateResponse value = (ReportCreateResponse) obj;
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        output.S(serialDesc, 0, value.id);
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 input = decoder.f(serialDesc);
        // Stays 0 when the input has no id, so the constructor is told the id was absent.
        int bitMask = 0;
        String id = null;
        boolean more = true;

        while (more) {
            int index = input.l(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    id = input.q(serialDesc, 0);
                    bitMask = 1;
                } else {
                    // An unknown index goes to vd.f_2.b and null is returned without closing the
                    // structure.
                    vd.f_2.b(index);
                    return null;
                }
            } else {
                more = false;
            }
        }

        input.m(serialDesc);
        return new ReportCreateResponse(bitMask, id);
    }

    @Override
    public final qt.a_2[] d() {
        qt.a_2[] serializers = new qt.a_2[1];
        serializers[0] = ut.p1_2.a;
        return serializers;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
