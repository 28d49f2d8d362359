/*
 * Converts ItemsInner, one media generation entry in a list, to and from a seven-field form: id,
 * createdAt, updatedAt, category, status, error and mediaUrls at indices 0 to 6. The descriptor
 * marks updatedAt and error as optional; those two go through input.a and output.N and are wrapped
 * by uv.u_2.w in d(), while the other five go through input.g or input.q and output.O or output.S.
 * Decoding gathers a presence bit for each field and hands bits and values to the ItemsInner
 * constructor; encoding writes the fields in index order and skips optional ones under the rule
 * noted below.
 */
package api.models;

import java.util.List;

public final class GenmediaListItemSerializer implements ut.d0_2 {

    public static final GenmediaListItemSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        GenmediaListItemSerializer genmediaListItemSerializer = new GenmediaListItemSerializer();
        INSTANCE = genmediaListItemSerializer;
        // Seven l calls follow; the boolean is true only for updatedAt and error, and each call's
        // position is the index used in the decode switch, the d() array and the write calls, so
        // all four must change together.
        ut.d1_2 descriptorBuilder = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.GenmediaListResponse.ItemsInner", genmediaListItemSerializer, 7);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("createdAt", false);
        descriptorBuilder.l("updatedAt", true);
        descriptorBuilder.l("category", false);
        descriptorBuilder.l("status", false);
        descriptorBuilder.l("error", true);
        descriptorBuilder.l("mediaUrls", false);
        descriptor = descriptorBuilder;
    }


    /**
     * Points to the same object as INSTANCE; static initializers run in text order, so the static
     * block has already set INSTANCE here.
     */
    public static final GenmediaListItemSerializer instance = INSTANCE;

    @Override
    public final qt.a_2[] d() {
        // Entries 3, 5 and 6 come from ItemsInner.childSerializers, entries 0 and 4 share one
        // ut.p1_2.a object, and entries 1 and 2 share one ut.i0_2.a object.
        or.g[] childSerializers = ItemsInner.childSerializers;
        ut.p1_2 stringSerializer = ut.p1_2.a;
        ut.i0_2 instantSerializer = ut.i0_2.a;
        return new qt.a_2[]{stringSerializer, instantSerializer, uv.u_2.w(instantSerializer), (qt.a_2) childSerializers[3].getValue(), stringSerializer, uv.u_2.w((qt.a_2) childSerializers[5].getValue()), (qt.a_2) childSerializers[6].getValue()};
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = descriptor;
        tt.a_2 input = decoder.f(serialDescriptor);
        or.g[] childSerializers = ItemsInner.childSerializers;
        // Bits are id 1, createdAt 2, updatedAt 4, category 8, status 16, error 32 and mediaUrls
        // 64, so an item sent without its two optional fields leaves seenFields at 91.
        int seenFields = 0;
        String id = null;
        ns.f_2 createdAt = null;
        ns.f_2 updatedAt = null;
        ImageContextType category = null;
        String status = null;
        ModerationErrorCode error = null;
        List mediaUrls = null;
        boolean reading = true;
        while (reading) {
            int index = input.l(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.q(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    createdAt = (ns.f_2) input.g(serialDescriptor, 1, ut.i0_2.a, createdAt);
                    seenFields |= 2;
                    break;
                case 2:
                    // updatedAt and error use input.a instead of input.g, matching the uv.u_2.w
                    // wrapping of their entries in d().
                    updatedAt = (ns.f_2) input.a(serialDescriptor, 2, ut.i0_2.a, updatedAt);
                    seenFields |= 4;
                    break;
                case 3:
                    category = (ImageContextType) input.g(serialDescriptor, 3, (qt.a_2) childSerializers[3].getValue(), category);
                    seenFields |= 8;
                    break;
                case 4:
                    status = input.q(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    error = (ModerationErrorCode) input.a(serialDescriptor, 5, (qt.a_2) childSerializers[5].getValue(), error);
                    seenFields |= 32;
                    break;
                case 6:
                    mediaUrls = (List) input.g(serialDescriptor, 6, (qt.a_2) childSerializers[6].getValue(), mediaUrls);
                    seenFields |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 end decoding here, and no item is returned.
                    vd.f_2.b(index);
                    return null;
            }
        }
        input.m(serialDescriptor);
        return new ItemsInner(seenFields, id, createdAt, updatedAt, category, status, error, mediaUrls);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        ItemsInner itemsInner = (ItemsInner) value;
        st.i_2 serialDescriptor = descriptor;
        ku.g output = encoder.f(serialDescriptor);
        or.g[] childSerializers = ItemsInner.childSerializers;
        String id = itemsInner.id;
        ModerationErrorCode error = itemsInner.error;
        ns.f_2 updatedAt = itemsInner.updatedAt;
        // Writes must follow descriptor order, 0 through 6, with each index paired with the
        // serializer that d() lists for it.
        output.S(serialDescriptor, 0, id);
        ut.i0_2 instantSerializer = ut.i0_2.a;
        output.O(serialDescriptor, 1, instantSerializer, itemsInner.createdAt);
        // Optional fields are written when set or when defaults are encoded.
        if (output.r0(serialDescriptor) || updatedAt != null) {
            output.N(serialDescriptor, 2, instantSerializer, updatedAt);
        }
        output.O(serialDescriptor, 3, (qt.a_2) childSerializers[3].getValue(), itemsInner.category);
        output.S(serialDescriptor, 4, itemsInner.status);
        if (output.r0(serialDescriptor) || error != null) {
            output.N(serialDescriptor, 5, (qt.a_2) childSerializers[5].getValue(), error);
        }
        output.O(serialDescriptor, 6, (qt.a_2) childSerializers[6].getValue(), itemsInner.mediaUrls);
        output.T(serialDescriptor);
    }
}
