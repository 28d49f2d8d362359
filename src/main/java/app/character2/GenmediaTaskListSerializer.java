/*
 * Writes and reads a GenmediaTaskList as three elements: the items list, an optional nextCursor
 * string and an optional hasMore flag. Encoding always writes items. It skips the other two when
 * they hold null and false, unless r0 on the output returns true. Decoding gathers elements in any
 * order into a bit mask, which is passed with the three values to the GenmediaTaskList bit-mask
 * constructor.
 */
package app.character2;

import java.util.List;

import app.loader.ResourceUtils;
import ut.d1_2;
import ut.p1_2;

public final class GenmediaTaskListSerializer implements ut.d0_2
{
    public static final GenmediaTaskListSerializer INSTANCE = new GenmediaTaskListSerializer();
    private static final st.i_2 descriptor;

    static {
        d1_2 d1Var = new d1_2("ai.ralbezo.feature.character.create.export.model.GenmediaTaskList", INSTANCE, 3);
        d1Var.l("items", false);
        // nextCursor and hasMore carry the true flag, matching the two elements the encoder may
        // leave out.
        d1Var.l("nextCursor", true);
        d1Var.l("hasMore", true);
        descriptor = d1Var;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        boolean hasMore;
        GenmediaTaskList value = (GenmediaTaskList) obj;
        value.getClass();
        st.i_2 descriptor2 = descriptor;
        ku.g output = encoder.f(descriptor2);
        output.O(descriptor2, 0, (qt.a_2) GenmediaTaskList.childSerializers[0].getValue(), value.items);
        if (output.r0(descriptor2) || value.nextCursor != null) {
            output.N(descriptor2, 1, p1_2.a, value.nextCursor);
        }
        // A false hasMore is not written unless r0 returns true, so it is absent from such output
        // rather than written as false.
        if (output.r0(descriptor2) || value.hasMore) {
            hasMore = value.hasMore;
            output.y(descriptor2, 2, hasMore);
        }
        output.T(descriptor2);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptor2 = descriptor;
        tt.a_2 input = decoder.f(descriptor2);
        or.g[] serializers = GenmediaTaskList.childSerializers;
        List list = null;
        String nextCursor = null;
        int i = 0;
        // hasMore starts false, so input without that element passes false with bit 4 clear to the
        // constructor.
        boolean hasMore = false;
        boolean reading = true;
        while (reading) {
            int index = input.l(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    list = (List) input.g(descriptor2, 0, (qt.a_2) serializers[0].getValue(), list);
                    i |= 1;
                } else if (index == 1) {
                    nextCursor = (String) input.a(descriptor2, 1, p1_2.a, nextCursor);
                    i |= 2;
                } else {
                    if (index != 2) {
                        vd.f_2.b(index);
                        return null;
                    }
                    hasMore = input.r(descriptor2, 2);
                    i |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.m(descriptor2);
        return new GenmediaTaskList(i, list, nextCursor, hasMore);
    }

    @Override
    public final qt.a_2[] d() {
        // The nextCursor string serializer goes through ResourceUtils.w, and hasMore uses ut.g.a;
        // both follow the items serializer in descriptor order.
        return new qt.a_2[]{(qt.a_2) GenmediaTaskList.childSerializers[0].getValue(), ResourceUtils.w(p1_2.a), ut.g.a};
    }
}
