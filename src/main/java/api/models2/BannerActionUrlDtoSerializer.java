/*
 * Reads and writes BannerActionUrlDto as two elements, type at index 0 and value at index 1,
 * through one shared static descriptor. d lists the element serializers in index order, c decodes
 * into a presence mask plus values, a encodes both elements in index order, and e hands out the
 * descriptor.
 */
package api.models2;

public final class BannerActionUrlDtoSerializer implements ut.d0_2 {
    public static final BannerActionUrlDtoSerializer INSTANCE = new BannerActionUrlDtoSerializer();

    /**
     * Built once in the static block; c, a and e all use this same object.
     */
    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        qt.a_2 typeSerializer = (qt.a_2) BannerActionUrlDto.childSerializers[0].getValue();
        ut.p1_2 stringSerializer = ut.p1_2.a;
        return new qt.a_2[]{typeSerializer, stringSerializer};
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 input = decoder.f(desc);
        or.g[] serializers = BannerActionUrlDto.childSerializers;
        String value = null;
        ActionType type = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;

        // Example: a stream carrying only value ends the loop with seen = 2, and type is passed on
        // still null.
        while(reading) {
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (ActionType)input.g(desc, 0, (qt.a_2)serializers[0].getValue(), type);
                    seen |= 1;
                    break;
                case 1:
                    value = input.q(desc, 1);
                    seen |= 2;
                    break;
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }

        input.m(desc);
        // The constructor takes value before type, the reverse of the element order.
        return new BannerActionUrlDto(seen, value, type);
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        BannerActionUrlDto dto = (BannerActionUrlDto) value;
        st.i_2 desc = descriptor;
        ku.g output = encoder.f(desc);
        output.O(desc, 0, (qt.a_2)BannerActionUrlDto.childSerializers[0].getValue(), dto.type);
        output.S(desc, 1, dto.value);
        output.T(desc);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    static {
        // Runs after INSTANCE is assigned at its declaration, so the builder receives the live
        // singleton; moving this block above that field would hand it null. Elements are declared
        // in the same order as the indices used in c and a.
        ut.d1_2 builder = new ut.d1_2("ai.ralbezo.infra.openapi.models.BannerActionUrlDto", INSTANCE, 2);
        builder.l("type", false);
        builder.l("value", false);
        descriptor = builder;
    }
}
