/*
 * Converts LineAuthCodeDto to and from five elements: code, nonce, redirectUri, provider and
 * platform at indices 0 to 4. The static descriptor marks the first two required and the last
 * three optional. c fills a presence mask that is handed to the LineAuthCodeDto constructor, and a
 * writes the elements in index order.
 */
package api.models2;

public final class LineAuthCodeDtoSerializer implements ut.d0_2 {
    public static final LineAuthCodeDtoSerializer INSTANCE = new LineAuthCodeDtoSerializer();

    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        or.g[] serializers = LineAuthCodeDto.childSerializers;
        ut.p1_2 stringSerializer = ut.p1_2.a;
        // Entries follow element order. Index 2 wraps the string serializer with uv.u_2.w, and
        // entries 3 and 4 come from LineAuthCodeDto.childSerializers.
        return new qt.a_2[]{stringSerializer, stringSerializer, (qt.a_2) uv.u_2.w(stringSerializer), (qt.a_2) serializers[3].getValue(), (qt.a_2) serializers[4].getValue()};
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 input = decoder.f(desc);
        or.g[] serializers = LineAuthCodeDto.childSerializers;
        String code = null;
        String nonce = null;
        String redirectUri = null;
        AuthProvider provider = null;
        Platform platform = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;

        // Example: a stream with code, nonce and platform gives seen = 1 | 2 | 16 = 19, and
        // redirectUri and provider stay null.
        while (reading) {
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nonce = input.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Unlike code and nonce, redirectUri is read through input.a with the string
                    // serializer and its previous value, matching the wrapped entry returned by d.
                    redirectUri = (String) input.a(desc, 2, ut.p1_2.a, redirectUri);
                    seen |= 4;
                    break;
                case 3:
                    provider = (AuthProvider) input.g(desc, 3, (qt.a_2) serializers[3].getValue(), provider);
                    seen |= 8;
                    break;
                case 4:
                    platform = (Platform) input.g(desc, 4, (qt.a_2) serializers[4].getValue(), platform);
                    seen |= 16;
                    break;
                default:
                    // Any index above 4 goes to vd.f_2.b, and the method then returns null instead
                    // of a dto.
                    vd.f_2.b(index);
                    return null;
            }
        }

        input.m(desc);
        return new LineAuthCodeDto(seen, code, nonce, redirectUri, provider, platform);
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        LineAuthCodeDto dto = (LineAuthCodeDto) value;
        st.i_2 desc = descriptor;
        ku.g output = encoder.f(desc);
        or.g[] serializers = LineAuthCodeDto.childSerializers;
        String redirectUri = dto.redirectUri;
        output.S(desc, 0, dto.code);
        output.S(desc, 1, dto.nonce);
        // A non-null redirectUri is always written; a null one is written only when
        // output.r0(desc) returns true.
        if (output.r0(desc) || redirectUri != null) {
            output.N(desc, 2, ut.p1_2.a, redirectUri);
        }

        // provider and platform are written on every call, even though the descriptor lists them
        // as optional.
        output.O(desc, 3, (qt.a_2) serializers[3].getValue(), dto.provider);
        output.O(desc, 4, (qt.a_2) serializers[4].getValue(), dto.platform);
        output.T(desc);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    static {
        // Names and optional flags are declared in index order 0 to 4; this block runs after
        // INSTANCE is set.
        ut.d1_2 builder = new ut.d1_2("ai.ralbezo.infra.openapi.models.LineAuthCodeDto", INSTANCE, 5);
        builder.l("code", false);
        builder.l("nonce", false);
        builder.l("redirectUri", true);
        builder.l("provider", true);
        builder.l("platform", true);
        descriptor = builder;
    }
}
