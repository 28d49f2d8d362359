/*
 * Converts GoogleAuthIdTokenWebDto to and from four fields. idToken and nonce are strings, while
 * provider and platform use serializers fetched from the DTO's childSerializers array at indexes 2
 * and 3. The descriptor in the static block fixes those indexes and marks provider and platform
 * with true, yet the writer emits all four fields every time. The reader fills a bit mask and
 * passes it with the values to the GoogleAuthIdTokenWebDto constructor.
 */
package api.models2;

public final class GoogleAuthIdTokenWebDtoSerializer implements ut.d0_2 {
    public static final GoogleAuthIdTokenWebDtoSerializer INSTANCE;
    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        // Each getValue on a kotlin.Lazy slot yields that slot's single computed value, so d, a
        // and c share the same provider and platform serializers.
        kotlin.Lazy[] serializers = GoogleAuthIdTokenWebDto.childSerializers;
        qt.a_2 providerSerializer = (qt.a_2) serializers[2].getValue();
        qt.a_2 platformSerializer = (qt.a_2) serializers[3].getValue();
        return new qt.a_2[]{ut.p1_2.a, ut.p1_2.a, providerSerializer, platformSerializer};
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        GoogleAuthIdTokenWebDto x = (GoogleAuthIdTokenWebDto) value;
        st.i_2 desc = descriptor;
        ku.g output = encoder.f(desc);
        kotlin.Lazy[] serializers = GoogleAuthIdTokenWebDto.childSerializers;
        output.S(desc, 0, x.idToken);
        output.S(desc, 1, x.nonce);
        qt.a_2 providerSerializer = (qt.a_2) serializers[2].getValue();
        output.O(desc, 2, providerSerializer, x.provider);
        qt.a_2 platformSerializer = (qt.a_2) serializers[3].getValue();
        output.O(desc, 3, platformSerializer, x.platform);
        output.T(desc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 input = decoder.f(desc);
        kotlin.Lazy[] serializers = GoogleAuthIdTokenWebDto.childSerializers;
        // Loops until index -1, setting bit 1 << index per field. With only idToken and nonce
        // present, bitMask is 3 and provider and platform stay null.
        boolean done = true;
        int bitMask = 0;
        String idToken = null;
        String nonce = null;
        AuthProvider provider = null;
        Platform2 platform = null;
        while (true) {
            boolean running = done;
            if (running) {
                int index = input.l(desc);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    idToken = input.q(desc, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    nonce = input.q(desc, 1);
                    bitMask |= 2;
                } else if (index == 2) {
                    provider = (AuthProvider) input.g(desc, 2, (qt.a_2) serializers[2].getValue(), provider);
                    bitMask |= 4;
                } else if (index == 3) {
                    platform = (Platform2) input.g(desc, 3, (qt.a_2) serializers[3].getValue(), platform);
                    bitMask |= 8;
                } else {
                    // Any index above 3 reaches vd.Unreachable.fail, and null is returned if that
                    // call returns.
                    vd.Unreachable.fail(index);
                    return null;
                }
            } else {
                input.m(desc);
                return new GoogleAuthIdTokenWebDto(bitMask, idToken, nonce, provider, (Platform2) platform);
            }
        }
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    static {
        // The descriptor count of 4 matches the four l calls and the four serializers from d.
        GoogleAuthIdTokenWebDtoSerializer instance = new GoogleAuthIdTokenWebDtoSerializer();
        INSTANCE = instance;
        ut.d1_2 classDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.GoogleAuthIdTokenWebDto", instance, 4);
        classDescriptor.l("idToken", false);
        classDescriptor.l("nonce", false);
        classDescriptor.l("provider", true);
        classDescriptor.l("platform", true);
        descriptor = classDescriptor;
    }
}
