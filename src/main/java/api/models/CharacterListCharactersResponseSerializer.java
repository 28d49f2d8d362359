/*
 * Serializer singleton for CharacterListCharactersResponse with nine elements indexed id, name,
 * description, sortOrder, publishedAt, createdAt, updatedAt, items and pagination. All three
 * methods share one descriptor and the response's lazy serializers array. Slot 7 of that array
 * supplies the items serializer, while pagination uses CharacterListPaginationSerializer. Decoding
 * collects a nine-bit presence mask passed to the response constructor, and encoding writes every
 * element except publishedAt unconditionally.
 */
package api.models;

import java.util.List;

public final class CharacterListCharactersResponseSerializer implements ut.d0_2 {
    /**
     * Declared with its initializer above the static block, so Java has already set INSTANCE by
     * the time the block passes it to the descriptor.
     */
    public static final CharacterListCharactersResponseSerializer INSTANCE = new CharacterListCharactersResponseSerializer();
    private static final st.i_2 descriptor;

    static {
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterListCharactersResponse", INSTANCE, 9);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("sortOrder", false);
        // publishedAt is the only element flagged true, and the only one that a() may omit.
        serialDescriptor.l("publishedAt", true);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("updatedAt", false);
        serialDescriptor.l("items", false);
        serialDescriptor.l("pagination", false);
        descriptor = serialDescriptor;
    }

    @Override
    public qt.a_2[] d() {
        // Slot 7 is read through kotlin.Lazy, so the items serializer is produced on first
        // getValue() and reused after that.
        kotlin.Lazy[] lazyArray = CharacterListCharactersResponse.serializers;
        return new qt.a_2[]{
                ut.p1_2.a,
                ut.p1_2.a,
                ut.p1_2.a,
                ut.u_2.a,
                uv.u_2.w(ut.i0_2.a),
                ut.i0_2.a,
                ut.i0_2.a,
                (qt.a_2) lazyArray[7].getValue(),
                CharacterListPaginationSerializer.INSTANCE
        };
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public Object c(tt.b_2 decoder) {
        kotlin.Lazy[] lazyArray = CharacterListCharactersResponse.serializers;
        st.i_2 serialDescriptor = descriptor;
        tt.a_2 compositeDecoder = decoder.f(serialDescriptor);

        String id = null;
        String name = null;
        String description = null;
        // Primitive default: if sortOrder never arrives, bit 8 stays clear and the constructor
        // receives 0.0 with that bit unset.
        double sortOrder = 0.0;
        ns.f_2 publishedAt = null;
        ns.f_2 createdAt = null;
        ns.f_2 updatedAt = null;
        List items = null;
        Pagination pagination = null;
        // Bit i marks index i as read. With everything but publishedAt present the mask is 511
        // minus 16, which is 495.
        int bitmap = 0;
        boolean cont = true;

        while (cont) {
            int current = compositeDecoder.l(serialDescriptor);
            switch (current) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    id = compositeDecoder.q(serialDescriptor, 0);
                    bitmap |= 1;
                    break;
                case 1:
                    name = compositeDecoder.q(serialDescriptor, 1);
                    bitmap |= 2;
                    break;
                case 2:
                    description = compositeDecoder.q(serialDescriptor, 2);
                    bitmap |= 4;
                    break;
                case 3:
                    sortOrder = compositeDecoder.D(serialDescriptor, 3);
                    bitmap |= 8;
                    break;
                case 4:
                    publishedAt = (ns.f_2) compositeDecoder.a(serialDescriptor, 4, ut.i0_2.a, publishedAt);
                    bitmap |= 16;
                    break;
                case 5:
                    createdAt = (ns.f_2) compositeDecoder.g(serialDescriptor, 5, ut.i0_2.a, createdAt);
                    bitmap |= 32;
                    break;
                case 6:
                    updatedAt = (ns.f_2) compositeDecoder.g(serialDescriptor, 6, ut.i0_2.a, updatedAt);
                    bitmap |= 64;
                    break;
                case 7:
                    // Uses the same slot-7 serializer as d() and a(), so items decode and encode
                    // through one instance.
                    items = (List) compositeDecoder.g(serialDescriptor, 7, (qt.a_2) lazyArray[7].getValue(), items);
                    bitmap |= 128;
                    break;
                case 8:
                    pagination = (Pagination) compositeDecoder.g(serialDescriptor, 8, CharacterListPaginationSerializer.INSTANCE, pagination);
                    bitmap |= 256;
                    break;
                // An unknown index is handed to vd.f_2.b and decoding stops with null, leaving m()
                // uncalled.
                default:
                    vd.f_2.b(current);
                    return null;
            }
        }

        compositeDecoder.m(serialDescriptor);
        return new CharacterListCharactersResponse(bitmap, id, name, description, sortOrder, publishedAt, createdAt, updatedAt, items, pagination);
    }

    @Override
    public void a(ku.g encoder, Object obj) {
        CharacterListCharactersResponse response = (CharacterListCharactersResponse) obj;
        kotlin.Lazy[] lazyArray = CharacterListCharactersResponse.serializers;
        st.i_2 serialDescriptor = descriptor;
        ku.g compositeEncoder = encoder.f(serialDescriptor);

        compositeEncoder.S(serialDescriptor, 0, response.id);
        compositeEncoder.S(serialDescriptor, 1, response.name);
        compositeEncoder.S(serialDescriptor, 2, response.description);
        // sortOrder is written as a double through C, the counterpart of the D read in c().
        compositeEncoder.C(serialDescriptor, 3, response.sortOrder);

        // A null publishedAt is left out unless r0 returns true.
        if (compositeEncoder.r0(serialDescriptor) || response.publishedAt != null) {
            compositeEncoder.N(serialDescriptor, 4, ut.i0_2.a, response.publishedAt);
        }

        compositeEncoder.O(serialDescriptor, 5, ut.i0_2.a, response.createdAt);
        compositeEncoder.O(serialDescriptor, 6, ut.i0_2.a, response.updatedAt);
        compositeEncoder.O(serialDescriptor, 7, (qt.a_2) lazyArray[7].getValue(), response.items);
        compositeEncoder.O(serialDescriptor, 8, CharacterListPaginationSerializer.INSTANCE, response.pagination);
        // Every element write sits between encoder.f and this T call, mirroring the f and m pair
        // in c().
        compositeEncoder.T(serialDescriptor);
    }
}
