/*
 * Converts Pagination2 values to and from an encoded form described by a two-element descriptor,
 * with nextCursor at index 0 and hasMore at index 1. Encoding reads both fields and writes each
 * one only when it differs from its default or the output requests defaults. Decoding reads
 * elements by index in any order, records which ones arrived in a bitmask, and passes that mask to
 * the Pagination2 constructor. The descriptor is built once in the static block and shared by
 * every call.
 */
package app.character.model;

import ku.g;

import st.i_2;

import tt.a_2;
import tt.b_2;

import ut.d0_2;
import ut.d1_2;
import ut.p1_2;

public final class PaginationSerializer implements d0_2 {
    public static final PaginationSerializer INSTANCE = new PaginationSerializer();

    private static final i_2 descriptor;

    static {
        // Both names are registered with true, matching the decoder, in which either element may
        // be absent.
        d1_2 desc = new d1_2("ai.ralbezo.feature.character.export.model.Pagination", INSTANCE, 2);
        desc.l("nextCursor", true);
        desc.l("hasMore", true);
        descriptor = desc;
    }

    @Override
    public final void a(g encoder, Object value) {
        Pagination2 self = (Pagination2) value;
        boolean hasMore = self.hasMore;
        String nextCursor = self.nextCursor;
        g output = encoder.f(descriptor);
        // Default values are written only when the format asks for them
        if (output.r0(descriptor) || nextCursor != null) {
            output.N(descriptor, 0, p1_2.a, nextCursor);
        }
        if (output.r0(descriptor) || hasMore) {
            output.y(descriptor, 1, hasMore);
        }
        output.T(descriptor);
    }

    @Override
    public final Object c(b_2 decoder) {
        a_2 input = decoder.f(descriptor);
        String nextCursor = null;
        // Each decoded field sets its bit in the mask
        int xMask = 0;
        boolean hasMore = false;
        for (;;) {
            int anonIndex = input.l(descriptor);
            // -1 ends the element stream. If only hasMore arrived, the loop leaves with xMask = 2
            // and nextCursor still null.
            if (anonIndex == -1) {
                break;
            }
            if (anonIndex != 0) {
                if (anonIndex == 1) {
                    hasMore = input.r(descriptor, 1);
                    xMask |= 2;
                    continue;
                } else {
                    // Any index other than 0, 1 or -1 is handed to vd.f_2.b, and decoding returns
                    // null.
                    vd.f_2.b(anonIndex);
                    return null;
                }
            }
            // The current nextCursor is passed back as the last argument; it is null on the first
            // read.
            nextCursor = (String) input.a(descriptor, 0, p1_2.a, nextCursor);
            xMask |= 1;
        }
        input.m(descriptor);
        return new Pagination2(xMask, nextCursor, hasMore);
    }

    @Override
    public final qt.a_2[] d() {
        // The string slot is wrapped by uv.u_2.w, while the flag slot uses ut.g.a directly.
        return new qt.a_2[] {
                uv.u_2.w(p1_2.a),
                ut.g.a
        };
    }

    @Override
    public final i_2 e() {
        return descriptor;
    }
}
