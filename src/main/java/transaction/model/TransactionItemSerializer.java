/*
 * Writes and reads TransactionItem as a structure of five elements, indexed 0 to 4 in the order
 * the static block registers their names. a() writes each field under its index, and d() lists the
 * per-element serializers in the same order. c() reads indices until it gets -1 and records each
 * one in a bitmask, which it hands to TransactionItem's checking constructor. Indices, names and
 * serializers must stay aligned across the static block, a(), c() and d().
 */
package transaction.model;

import ut.d0_2;
import ut.d1_2;
import ut.l0_2;
import ut.p1_2;

public final class TransactionItemSerializer implements d0_2 {
    public static final TransactionItemSerializer INSTANCE;
    private static final st.i_2 descriptor;

    @Override
    public void a(ku.g encoder, Object value) {
        TransactionItem self = (TransactionItem) value;
        st.i_2 desc = descriptor;
        ku.g output = encoder.f(desc);
        output.S(desc, 0, self.id);
        output.S(desc, 1, self.createdAt);
        output.S(desc, 2, self.type);
        // delta is the only int field; it goes through J, whose arguments put the index and value
        // before the descriptor, unlike the S calls.
        output.J(3, self.delta, desc);
        output.S(desc, 4, self.entityId);
        output.T(desc);
    }

    @Override
    public Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 input = decoder.f(desc);
        int flag = 1;
        String m_id = null;
        String m_createdAt = null;
        String m_type = null;
        int m_delta = 0;
        String m_entityId = null;
        int readCount = 0;
        // 0 = id, 1 = createdAt, 2 = type, 3 = delta, 4 = entityId
        while (flag != 0) {
            int idx = input.l(desc);
            switch (idx) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    m_id = input.q(desc, 0);
                    readCount |= 1;
                    break;
                case 1:
                    m_createdAt = input.q(desc, 1);
                    readCount |= 2;
                    break;
                case 2:
                    m_type = input.q(desc, 2);
                    readCount |= 4;
                    break;
                case 3:
                    m_delta = input.o(desc, 3);
                    readCount |= 8;
                    break;
                case 4:
                    m_entityId = input.q(desc, 4);
                    readCount |= 16;
                    break;
                default:
                    // An index outside 0 to 4 is passed to vd.f_2.b, and c() returns null without
                    // building an item.
                    vd.f_2.b(idx);
                    return null;
            }
        }
        input.m(desc);
        // If every element arrives, readCount is 1|2|4|8|16 = 31 and the constructor's check
        // passes. If delta is absent, readCount is 23 and m_delta stays 0.
        return new TransactionItem(readCount, m_id, m_createdAt, m_type, m_delta, m_entityId);
    }

    @Override
    public qt.a_2[] d() {
        p1_2 stringSerializer = p1_2.a;
        // The order is string, string, string, int, string, matching elements 0 to 4, so delta's
        // l0_2.a must stay at position 3.
        return new qt.a_2[]{stringSerializer, stringSerializer, stringSerializer, l0_2.a, stringSerializer};
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor is built because d1_2 takes the instance. The 5
        // matches the five l() calls that follow.
        TransactionItemSerializer transactionItemSerializer = (TransactionItemSerializer) (INSTANCE = new TransactionItemSerializer());
        d1_2 descriptorBuilder = new d1_2("ai.ralbezo.feature.transaction.export.model.TransactionItem", (d0_2) transactionItemSerializer, 5);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("createdAt", false);
        descriptorBuilder.l("type", false);
        descriptorBuilder.l("delta", false);
        descriptorBuilder.l("entityId", false);
        descriptor = (st.i_2) descriptorBuilder;
    }
}
