/*
 * Converts MediaGeneration values to and from a seven-field structure with id, createdAt,
 * updatedAt, category, status, error and mediaUrls at indices 0 to 6. updatedAt and error are the
 * two names registered with true. Only they are wrapped with uv.u_2.w in d, written conditionally
 * in a, and read with input.a in c. The serializers for category, error and mediaUrls come lazily
 * from MediaGeneration.serializers at the matching indices, and d, a and c share them.
 */
package api.models;

import java.util.List;

public final class GenmediaListenEventMediaGenerationSerializer implements ut.d0_2 {
    public static final GenmediaListenEventMediaGenerationSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        GenmediaListenEventMediaGenerationSerializer $this$MediaGeneration_serializer = new GenmediaListenEventMediaGenerationSerializer();
        INSTANCE = $this$MediaGeneration_serializer;
        ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.GenmediaListenEventMessageDataDto.MediaGeneration", $this$MediaGeneration_serializer, 7);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("createdAt", false);
        generatedDescriptor.l("updatedAt", true);
        generatedDescriptor.l("category", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("error", true);
        generatedDescriptor.l("mediaUrls", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{ut.p1_2.a, ut.i0_2.a, uv.u_2.w(ut.i0_2.a), (qt.a_2) MediaGeneration.serializers[3].getValue(), ut.p1_2.a, uv.u_2.w((qt.a_2) MediaGeneration.serializers[5].getValue()), (qt.a_2) MediaGeneration.serializers[6].getValue()};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        MediaGeneration self = (MediaGeneration) value;
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        output.S(serialDesc, 0, self.id);
        output.O(serialDesc, 1, ut.i0_2.a, self.createdAt);
        // updatedAt is written only when output.r0 is true or the value is non-null; otherwise
        // index 2 is left out of the output.
        if (output.r0(serialDesc) || self.updatedAt != null) {
            output.N(serialDesc, 2, ut.i0_2.a, self.updatedAt);
        }
        output.O(serialDesc, 3, (qt.a_2) MediaGeneration.serializers[3].getValue(), self.category);
        output.S(serialDesc, 4, self.status);
        // error follows the same rule at index 5, using the lazily resolved serializer in place of
        // ut.i0_2.a.
        if (output.r0(serialDesc) || self.error != null) {
            output.N(serialDesc, 5, (qt.a_2) MediaGeneration.serializers[5].getValue(), self.error);
        }
        output.O(serialDesc, 6, (qt.a_2) MediaGeneration.serializers[6].getValue(), self.mediaUrls);
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 input = decoder.f(serialDesc);
        // The local array is read once here, so cases 3, 5 and 6 all resolve their serializers
        // from the same source as d and a.
        or.g[] serializers = MediaGeneration.serializers;
        int seen1 = 0;
        String id = null;
        ns.f_2 createdAt = null;
        ns.f_2 updatedAt = null;
        ImageUsage category = null;
        String status = null;
        ErrorType error = null;
        List mediaUrls = null;
        boolean reading = true;
        while (reading) {
            int index = input.l(serialDesc);
            // Each case sets bit 1 << index. Reading only id, createdAt, category, status and
            // mediaUrls gives 1+2+8+16+64 = 91, leaving bits 4 and 32 clear for the two optional
            // fields.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.q(serialDesc, 0);
                    seen1 |= 1;
                    continue;
                case 1:
                    createdAt = (ns.f_2) input.g(serialDesc, 1, ut.i0_2.a, createdAt);
                    seen1 |= 2;
                    continue;
                case 2:
                    // Like error below, updatedAt is read through input.a with its previous value,
                    // which pairs with the N call used when writing it.
                    updatedAt = (ns.f_2) input.a(serialDesc, 2, ut.i0_2.a, updatedAt);
                    seen1 |= 4;
                    continue;
                case 3:
                    category = (ImageUsage) input.g(serialDesc, 3, (qt.a_2) serializers[3].getValue(), category);
                    seen1 |= 8;
                    continue;
                case 4:
                    status = input.q(serialDesc, 4);
                    seen1 |= 16;
                    continue;
                case 5:
                    error = (ErrorType) input.a(serialDesc, 5, (qt.a_2) serializers[5].getValue(), error);
                    seen1 |= 32;
                    continue;
                case 6:
                    mediaUrls = (List) input.g(serialDesc, 6, (qt.a_2) serializers[6].getValue(), mediaUrls);
                    seen1 |= 64;
                    continue;
                // An index outside -1 to 6 goes to vd.f_2.b and returns null without calling
                // input.m.
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }
        input.m(serialDesc);
        // Fields that were never read are passed as null alongside seen1.
        return new MediaGeneration(seen1, id, createdAt, updatedAt, category, status, error, mediaUrls);
    }
}
