/*
 * Converts Error values to and from a one-element form whose only element, id, is optional.
 * Encoding writes id only when it is non-null or output.r0 reports true. Decoding reads indices
 * until -1, sets bit 1 when id appears, and passes that mask to the Error constructor.
 */
package api.models;

public final class GenmediaListenEventErrorSerializer implements ut.d0_2 {
    public static final GenmediaListenEventErrorSerializer INSTANCE;
    private static final st.i_2 descriptor;

    @Override
    public final void a(ku.g encoder, Object value) {
        Error error = (Error) value;
        String id = error.id;
        ku.g output = encoder.f(descriptor);
        if (output.r0(descriptor) || id != null) {
            output.N(descriptor, 0, ut.p1_2.a, id);
        }

        output.T(descriptor);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        // Input with no elements ends at -1 with seen = 0 and id null.
        int seen = 0;
        String id = null;
        tt.a_2 input = decoder.f(descriptor);

        decoding:
        while (true) {
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    break decoding;
                case 0:
                    id = (String) input.a(descriptor, 0, ut.p1_2.a, id);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 ends decoding with null rather than an Error.
                    vd.f_2.b(index);
                    return null;
            }
        }

        input.m(descriptor);
        return new Error(seen, id);
    }

    @Override
    public final qt.a_2[] d() {
        qt.a_2[] serializers = new qt.a_2[]{uv.u_2.w(ut.p1_2.a)};
        return serializers;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    static {
        GenmediaListenEventErrorSerializer instance = new GenmediaListenEventErrorSerializer();
        INSTANCE = instance;
        // The single element is registered with flag true, matching its nullable handling in a()
        // and d().
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.GenmediaListenEventDto.Error", instance, 1);
        serialDescriptor.l("id", true);
        descriptor = serialDescriptor;
    }
}
