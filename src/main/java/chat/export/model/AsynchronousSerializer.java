/*
 * Converts AsynchronousChatExport values to and from a three-element structure named
 * "asynchronous", with type, created and shadowMessages at indices 0 to 2. The static block builds
 * the descriptor once, and a, c and d all use it. a writes an element only when defaults are
 * requested or the value differs from its default. c rebuilds the object from the element values
 * plus a bit mask of which indices were read.
 */
package chat.export.model;

import java.util.List;

public final class AsynchronousSerializer implements ut.d0_2 {

    public static final AsynchronousSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        AsynchronousSerializer serializer = new AsynchronousSerializer();
        INSTANCE = serializer;
        // Each l call takes the next index in call order, so this order fixes the indices 0, 1 and
        // 2 used by a, c and d; all three pass true, the flag MessageSerializer gives exactly the
        // elements it writes conditionally.
        var builder = new ut.d1_2("asynchronous", serializer, 3);
        builder.l("type", true);
        builder.l("created", true);
        builder.l("shadowMessages", true);
        descriptor = (st.i_2) builder;
    }

    @Override
    public void a(ku.g encoder, Object value) {

        ku.g output;
        st.i_2 desc;
        kotlin.Lazy[] serializers;
        boolean encodeDefaults;
        List shadowMessages;
        List created;
        String type;
        AsynchronousChatExport export;

        export = (AsynchronousChatExport) value;
        // getClass dereferences value, so a null value throws a NullPointerException before
        // anything is written.
        export.getClass();
        shadowMessages = export.shadowMessages;
        created = export.created;
        type = export.type;
        desc = descriptor;
        output = encoder.f(descriptor);
        serializers = AsynchronousChatExport.childSerializers;
        // elements equal to their defaults are skipped unless defaults are encoded
        if (output.r0(desc) || !es.l_2.b(type, "asynchronous")) {
            output.S(desc, 0, type);
        }

        encodeDefaults = output.r0(desc);
        // Both lists are compared against the same pr.v_2.a value; with defaults not requested, an
        // export whose created matches it and whose shadowMessages does not writes only element 2,
        // plus element 0 if type is not "asynchronous".
        pr.v_2 emptyList = pr.v_2.a;
        if (encodeDefaults || !es.l_2.b(created, emptyList)) {
            output.O(desc, 1, (qt.a_2) serializers[1].getValue(), created);
        }

        if (output.r0(desc) || !es.l_2.b(shadowMessages, emptyList)) {
            output.O(desc, 2, (qt.a_2) serializers[2].getValue(), shadowMessages);
        }

        output.T(desc);
    }

    @Override
    public Object c(tt.b_2 decoder) {

        st.i_2 desc;
        tt.a_2 input;
        String type;
        boolean reading;
        List shadowMessages;
        List created;
        int seen;
        desc = descriptor;
        input = decoder.f(descriptor);
        kotlin.Lazy[] serializers = AsynchronousChatExport.childSerializers;
        type = null;
        shadowMessages = null;
        created = null;
        reading = true;
        seen = 0;

        while (reading) {
            // Elements are taken in whatever order the input gives them; -1 ends the loop, and a
            // repeated index passes the earlier value back in and overwrites it.
            int index = input.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 goes to vd.f_2.b, and c returns null instead
                            // of an object.
                            vd.f_2.b(index);
                            return null;
                        }

                        shadowMessages = (List) input.g(desc, 2, (qt.a_2) serializers[2].getValue(), shadowMessages);
                        // Bits 1, 2 and 4 record indices 0, 1 and 2; input holding only type and
                        // shadowMessages yields seen = 5, and created reaches the constructor as
                        // null.
                        seen |= 4;
                    } else {
                        created = (List) input.g(desc, 1, (qt.a_2) serializers[1].getValue(), created);
                        seen |= 2;
                    }
                } else {
                    type = input.q(desc, 0);
                    seen |= 1;
                }

            } else {
                reading = false;
            }
        }

        input.m(desc);
        return new AsynchronousChatExport(seen, type, created, shadowMessages);
    }

    @Override
    public qt.a_2[] d() {

        kotlin.Lazy[] serializers = AsynchronousChatExport.childSerializers;
        return new qt.a_2[]{
                (qt.a_2) ut.p1_2.a, (qt.a_2) (serializers[1].getValue()), (qt.a_2) (serializers[2].getValue())};
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }
}
