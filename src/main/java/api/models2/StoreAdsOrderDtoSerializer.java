/*
 * Converts StoreAdsOrderDto to and from three required elements: id as a string, createdAt through
 * ut.i0_2.a, and rewardItems through the lazy entry in StoreAdsOrderDto.childSerializers. c
 * collects the three with a presence mask before building the dto, and a writes all three in index
 * order.
 */
package api.models2;

import java.util.List;

public final class StoreAdsOrderDtoSerializer implements ut.d0_2 {
    public static final StoreAdsOrderDtoSerializer INSTANCE = new StoreAdsOrderDtoSerializer();

    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        // kotlin.Lazy.getValue computes the rewardItems serializer on first use and returns that
        // same instance afterwards.
        kotlin.Lazy[] serializers = StoreAdsOrderDto.childSerializers;
        ut.p1_2 stringSerializer = ut.p1_2.a;
        return new qt.a_2[]{stringSerializer, ut.i0_2.a, (qt.a_2) serializers[2].getValue()};
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 input = decoder.f(desc);
        kotlin.Lazy[] serializers = StoreAdsOrderDto.childSerializers;
        String id = null;
        ns.f_2 createdAt = null;
        List rewardItems = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;

        // Example: a stream with id and createdAt but no rewardItems ends with seen = 3, and
        // rewardItems is passed on as null.
        while(reading) {
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = (ns.f_2)input.g(desc, 1, ut.i0_2.a, createdAt);
                    seen |= 2;
                    break;
                case 2:
                    rewardItems = (List)input.g(desc, 2, (qt.a_2)serializers[2].getValue(), rewardItems);
                    seen |= 4;
                    break;
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }

        input.m(desc);
        // createdAt is decoded as ns.f_2 and cast to datetime.Timestamp here. A null passes the
        // cast, but any other runtime type raises ClassCastException.
        return new StoreAdsOrderDto(seen, id, (datetime.Timestamp) createdAt, rewardItems);
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        StoreAdsOrderDto dto = (StoreAdsOrderDto) value;
        st.i_2 desc = descriptor;
        ku.g output = encoder.f(desc);
        kotlin.Lazy[] serializers = StoreAdsOrderDto.childSerializers;
        output.S(desc, 0, dto.id);
        // createdAt and rewardItems are written unconditionally, with no null check first.
        output.O(desc, 1, ut.i0_2.a, dto.createdAt);
        output.O(desc, 2, (qt.a_2)serializers[2].getValue(), dto.rewardItems);
        output.T(desc);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    static {
        // All three elements are declared non-optional, in the index order used by c and a.
        ut.d1_2 builder = new ut.d1_2("ai.ralbezo.infra.openapi.models.StoreAdsOrderDto", INSTANCE, 3);
        builder.l("id", false);
        builder.l("createdAt", false);
        builder.l("rewardItems", false);
        descriptor = builder;
    }
}
