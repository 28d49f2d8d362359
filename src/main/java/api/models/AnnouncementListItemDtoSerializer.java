/*
 * Writes and reads an announcement list item as a four-element structure: id, createdAt, title and
 * body at indices 0 to 3. The single INSTANCE is created before the descriptor so the descriptor
 * can refer to it. Encoding writes the fields in index order. Decoding loops over the indices the
 * input reports, records each one in a bit mask, and passes the mask with the values to the item
 * constructor.
 */
package api.models;

public final class AnnouncementListItemDtoSerializer implements ut.d0_2 {
    public static final AnnouncementListItemDtoSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        AnnouncementListItemDtoSerializer dummy = new AnnouncementListItemDtoSerializer();
        INSTANCE = dummy;

        // The count 4 must match the four l calls below. All four are registered with the flag
        // false.
        ut.d1_2 tmp = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.AnnouncementListItemDto", INSTANCE, 4);
        tmp.l("id", false);
        tmp.l("createdAt", false);
        tmp.l("title", false);
        tmp.l("body", false);
        descriptor = tmp;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        AnnouncementListItemDto value = (AnnouncementListItemDto) obj;
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        output.S(serialDesc, 0, value.id);
        // createdAt is written through the ut.i0_2.a element serializer rather than as a plain
        // string; d() lists the same serializer at index 1.
        output.O(serialDesc, 1, ut.i0_2.a, value.createdAt);
        output.S(serialDesc, 2, value.title);
        output.S(serialDesc, 3, value.body);
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 input = decoder.f(serialDesc);
        int index = 0;
        String id = null;
        ns.f_2 createdAt = null;
        String title = null;
        String body = null;

        boolean more = true;

        while (more) {
            // A return of -1 ends the loop; any other value selects a field.
            int index2 = input.l(serialDesc);
            if (index2 != -1) {
                switch (index2) {
                    case 0:
                        id = input.q(serialDesc, 0);
                        // Bits 1, 2, 4 and 8 mark indices 0 to 3. Reading id, createdAt and body
                        // but not title leaves 1|2|8 = 11.
                        index |= 1;
                        break;
                    case 1:
                        createdAt = (ns.f_2) input.g(serialDesc, 1, ut.i0_2.a, createdAt);
                        index |= 2;
                        break;
                    case 2:
                        title = input.q(serialDesc, 2);
                        index |= 4;
                        break;
                    case 3:
                        body = input.q(serialDesc, 3);
                        index |= 8;
                        break;
                    default:
                        // An index outside 0..3 goes to vd.f_2.b, and the method returns null
                        // without reaching input.m.
                        vd.f_2.b(index2);
                        return null;
                }
            } else {
                more = false;
            }
        }

        input.m(serialDesc);
        return new AnnouncementListItemDto(index, id, createdAt, title, body);
    }

    @Override
    public final qt.a_2[] d() {
        // Element serializers in index order; the three string fields share ut.p1_2.a.
        qt.a_2[] serializers = new qt.a_2[4];
        serializers[0] = ut.p1_2.a;
        serializers[1] = ut.i0_2.a;
        serializers[2] = ut.p1_2.a;
        serializers[3] = ut.p1_2.a;
        return serializers;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
