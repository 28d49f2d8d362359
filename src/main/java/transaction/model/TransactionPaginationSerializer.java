/*
 * Writes and reads TransactionPagination as two elements, nextCursor at 0 and hasMore at 1.
 * TransactionListResponseSerializer uses INSTANCE for its pagination element. nextCursor takes a
 * different path from TransactionItem's strings: it is written with N and read with input.a using
 * p1_2.a, and it is listed in d() as u_2.w(p1_2.a).
 */
package transaction.model;

import ut.d0_2;
import ut.d1_2;
import ut.p1_2;

import app.loader.u_2;

// ════════════════════════════════════════════════════════════════════
//  Pagination
// ════════════════════════════════════════════════════════════════════

public final class TransactionPaginationSerializer implements d0_2 {
    public static final TransactionPaginationSerializer INSTANCE;
    private static final st.i_2 descriptor;

    @Override
    public void a(ku.g encoder, Object value) {
        TransactionPagination self = (TransactionPagination) value;
        st.i_2 desc = descriptor;
        ku.g output = encoder.f(desc);
        output.N(desc, 0, p1_2.a, self.nextCursor);
        // hasMore is written with y and read with r.
        output.y(desc, 1, self.hasMore);
        output.T(desc);
    }

    @Override
    public qt.a_2[] d() {
        return new qt.a_2[]{u_2.w(p1_2.a), ut.g.a};
    }

    @Override
    public Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 input = decoder.f(desc);
        int flag = 1;
        String m_nextCursor = null;
        boolean m_hasMore = false;
        int readCount = 0;
        // 0 = nextCursor, 1 = hasMore
        while (flag != 0) {
            int idx = input.l(desc);
            switch (idx) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    // The current m_nextCursor is passed in as the previous value, as with items
                    // in the list response.
                    m_nextCursor = (String) input.a(desc, 0, p1_2.a, m_nextCursor);
                    readCount |= 1;
                    break;
                case 1:
                    // If hasMore never arrives, m_hasMore stays false and bit 2 is missing from
                    // readCount.
                    m_hasMore = input.r(desc, 1);
                    readCount |= 2;
                    break;
                default:
                    vd.f_2.b(idx);
                    return null;
            }
        }
        input.m(desc);
        // When both elements are read, readCount is 1|2 = 3, which is the value the constructor's
        // check requires.
        return new TransactionPagination(readCount, m_nextCursor, m_hasMore);
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is set before d1_2 is built from it; the 2 matches the two registered names.
        TransactionPaginationSerializer transactionPaginationSerializer = (TransactionPaginationSerializer) (INSTANCE = new TransactionPaginationSerializer());
        d1_2 descriptorBuilder = new d1_2("ai.ralbezo.feature.transaction.export.model.TransactionPagination", (d0_2) transactionPaginationSerializer, 2);
        descriptorBuilder.l("nextCursor", false);
        descriptorBuilder.l("hasMore", false);
        descriptor = (st.i_2) descriptorBuilder;
    }
}
