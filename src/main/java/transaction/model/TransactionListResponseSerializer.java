/*
 * Writes and reads TransactionListResponse as two elements: items at index 0 and pagination at
 * index 1. items uses the serializer held in TransactionListResponse.lazySerializers[0], and
 * pagination uses TransactionPaginationSerializer.INSTANCE. a(), c() and d() must name the same
 * serializers in the same order. c() builds a two-bit mask that the response's constructor checks.
 */
package transaction.model;

import java.util.List;

import ut.d0_2;
import ut.d1_2;

public final class TransactionListResponseSerializer implements d0_2 {
    public static final TransactionListResponseSerializer INSTANCE;
    private static final st.i_2 descriptor;

    @Override
    public void a(ku.g encoder, Object value) {
        TransactionListResponse self = (TransactionListResponse) value;
        st.i_2 desc = descriptor;
        ku.g output = encoder.f(desc);
        // getValue() is read on every call, not at class load, so this class keeps no items
        // serializer of its own.
        output.O(desc, 0, (qt.a_2) TransactionListResponse.lazySerializers[0].getValue(), self.items);
        output.O(desc, 1, TransactionPaginationSerializer.INSTANCE, self.pagination);
        output.T(desc);
    }

    @Override
    public qt.a_2[] d() {
        return new qt.a_2[]{(qt.a_2) TransactionListResponse.lazySerializers[0].getValue(), TransactionPaginationSerializer.INSTANCE};
    }

    @Override
    public Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 input = decoder.f(desc);
        int flag = 1;
        List m_items = null;
        TransactionPagination m_pagination = null;
        int readCount = 0;
        // 0 = items, 1 = pagination
        while (flag != 0) {
            int idx = input.l(desc);
            switch (idx) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    // The current m_items is passed in as the previous value, so if index 0 came
                    // twice, the earlier list would be handed to input.g again.
                    m_items = (List) input.g(desc, 0, (qt.a_2) TransactionListResponse.lazySerializers[0].getValue(), m_items);
                    readCount |= 1;
                    break;
                case 1:
                    m_pagination = (TransactionPagination) input.g(desc, 1, TransactionPaginationSerializer.INSTANCE, m_pagination);
                    readCount |= 2;
                    break;
                default:
                    // An unknown index goes to vd.f_2.b, and c() returns null.
                    vd.f_2.b(idx);
                    return null;
            }
        }
        input.m(desc);
        // When both elements are read, readCount is 1|2 = 3. A missing pagination leaves 1, which
        // fails the constructor's 3 == (mask & 3) test.
        return new TransactionListResponse(readCount, m_items, m_pagination);
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because d1_2 takes it; the 2 matches the two l() calls.
        TransactionListResponseSerializer transactionListResponseSerializer = (TransactionListResponseSerializer) (INSTANCE = new TransactionListResponseSerializer());
        d1_2 descriptorBuilder = new d1_2("ai.ralbezo.feature.transaction.export.model.TransactionListResponse", (d0_2) transactionListResponseSerializer, 2);
        descriptorBuilder.l("items", false);
        descriptorBuilder.l("pagination", false);
        descriptor = (st.i_2) descriptorBuilder;
    }
}
