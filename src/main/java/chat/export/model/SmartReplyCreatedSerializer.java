/*
 * Converts SmartReplyCreated values to and from a three-element structure named
 * "smart_reply_created", with id, messageId and items at indices 0 to 2. a writes all three
 * elements every time, with items going through entry 2 of SmartReplyCreated.childSerializers. c
 * reads the elements in any order and marks bits 1, 2 and 4. It then passes the mask with the
 * values to the SmartReplyCreated constructor.
 */
package chat.export.model;

import java.util.List;

public final class SmartReplyCreatedSerializer implements ut.d0_2 {

    public static final SmartReplyCreatedSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        SmartReplyCreatedSerializer serializer = new SmartReplyCreatedSerializer();
        INSTANCE = serializer;
        var builder = new ut.d1_2("smart_reply_created", serializer, 3);
        // Every element is registered with false, the flag MessageSerializer gives its
        // always-written elements, and a never skips any of them.
        builder.l("id", false);
        builder.l("messageId", false);
        builder.l("items", false);
        descriptor = (st.i_2) builder;
    }

    @Override
    public void a(ku.g encoder, Object value) {

        st.i_2 desc;
        ku.g output;
        SmartReplyCreated reply;

        reply = (SmartReplyCreated) value;
        // getClass dereferences reply, so a null value throws before anything is written.
        reply.getClass();
        desc = descriptor;
        output = encoder.f(descriptor);
        kotlin.Lazy[] serializers = SmartReplyCreated.childSerializers;

        output.S(desc, 0, reply.id);
        output.S(desc, 1, reply.messageId);
        output.O(desc, 2, (qt.a_2) serializers[2].getValue(), reply.items);
        output.T(desc);
    }

    @Override
    public Object c(tt.b_2 decoder) {

        st.i_2 desc;
        tt.a_2 input;
        String id;
        String messageId;
        boolean reading;
        List items;
        int seen;
        desc = descriptor;
        input = decoder.f(descriptor);
        kotlin.Lazy[] serializers = SmartReplyCreated.childSerializers;
        id = null;
        messageId = null;
        items = null;
        reading = true;
        seen = 0;

        while (reading) {
            int index = input.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 goes to vd.f_2.b, and c returns null; a
                            // complete input ends with seen = 7.
                            vd.f_2.b(index);
                            return null;
                        }
                        items = (List) input.g(desc, 2, (qt.a_2) serializers[2].getValue(), items);
                        seen |= 4;
                    } else {
                        messageId = input.q(desc, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.q(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.m(desc);
        return new SmartReplyCreated(seen, id, messageId, items);
    }

    @Override
    public qt.a_2[] d() {

        kotlin.Lazy[] serializers = SmartReplyCreated.childSerializers;
        // Returns the child serializers in index order: ut.p1_2.a for id and for messageId, then
        // the items entry from childSerializers, resolved through getValue.
        return new qt.a_2[]{(qt.a_2) ut.p1_2.a, (qt.a_2) ut.p1_2.a, (qt.a_2) (serializers[2].getValue())};
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }
}
