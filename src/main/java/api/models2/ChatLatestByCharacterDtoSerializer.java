/*
 * Writes and reads a four-element record of an id and three timestamps, of which only lastActiveAt
 * is optional. a() writes indexes 0 to 3 in order and skips a null lastActiveAt unless r0 reports
 * true. c() collects elements in whatever order the decoder yields them, records a presence
 * bitmask, and passes it with the values to ChatLatestByCharacterDto's bitmask constructor.
 */
package api.models2;

public final class ChatLatestByCharacterDtoSerializer implements ut.d0_2 {
    public static final ChatLatestByCharacterDtoSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        ChatLatestByCharacterDtoSerializer chatLatestByCharacterDtoSerializer = new ChatLatestByCharacterDtoSerializer();
        INSTANCE = chatLatestByCharacterDtoSerializer;
        // Four names matching indexes 0 to 3 in a(), c() and d); only lastActiveAt is flagged
        // true.
        ut.d1_2 serialDesc = new ut.d1_2("ai.ralbezo.infra.openapi.models.ChatLatestByCharacterDto", chatLatestByCharacterDtoSerializer, 4);
        serialDesc.l("id", false);
        serialDesc.l("createdAt", false);
        serialDesc.l("updatedAt", false);
        serialDesc.l("lastActiveAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        ChatLatestByCharacterDto value = (ChatLatestByCharacterDto) obj;
        value.getClass();
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        String str = value.id;
        ns.f_2 timestamp = value.lastActiveAt;
        output.S(serialDesc, 0, str);
        // One timestamp serializer instance serves all three timestamp elements.
        ut.i0_2 timestampSerializer = ut.i0_2.a;
        output.O(serialDesc, 1, timestampSerializer, value.createdAt);
        output.O(serialDesc, 2, timestampSerializer, value.updatedAt);
        if (output.r0(serialDesc) || timestamp != null) {
            output.N(serialDesc, 3, timestampSerializer, timestamp);
        }
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 output = decoder.f(serialDesc);
        ns.f_2 timestamp = null;
        ns.f_2 timestamp2 = null;
        ns.f_2 timestamp3 = null;
        String str = null;
        boolean srcIgnore = true;
        // each bit marks a field that was read
        int i = 0;
        // Bits are 1 for id, 2 for createdAt, 4 for updatedAt and 8 for lastActiveAt, so a record
        // without lastActiveAt ends with i = 7.
        while (srcIgnore) {
            int marker = output.l(serialDesc);
            if (marker == -1) {
                srcIgnore = false;
            } else if (marker == 0) {
                str = output.q(serialDesc, 0);
                i |= 1;
            } else if (marker == 1) {
                timestamp = (ns.f_2) output.g(serialDesc, 1, ut.i0_2.a, timestamp);
                i |= 2;
            } else if (marker == 2) {
                timestamp2 = (ns.f_2) output.g(serialDesc, 2, ut.i0_2.a, timestamp2);
                i |= 4;
            } else if (marker == 3) {
                // The optional element is read through a, while the required timestamps above use
                // g.
                timestamp3 = (ns.f_2) output.a(serialDesc, 3, ut.i0_2.a, timestamp3);
                i |= 8;
            } else {
                // An unknown index is handed to vd.f_2.b, and the method returns null without
                // calling m.
                vd.f_2.b(marker);
                return null;
            }
        }
        output.m(serialDesc);
        // Values read as ns.f_2 are cast to datetime.Timestamp to match the constructor's
        // parameter types.
        return new ChatLatestByCharacterDto(i, str, (datetime.Timestamp) timestamp, (datetime.Timestamp) timestamp2, (datetime.Timestamp) timestamp3);
    }

    @Override
    public final qt.a_2[] d() {
        ut.i0_2 timestampSerializer = ut.i0_2.a;
        qt.a_2 nullableSerializer = uv.u_2.w(timestampSerializer);
        // Only the last entry is wrapped, mirroring the single optional element.
        return new qt.a_2[]{ut.p1_2.a, timestampSerializer, timestampSerializer, nullableSerializer};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
