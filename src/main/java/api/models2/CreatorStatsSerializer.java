/*
 * Converts CreatorStats to and from two double fields: likes at index 0 and messageCount at index
 * 1, as named in the static block's descriptor. Both are registered with false and are always
 * written. The reader records each field it meets in a bit mask and passes the mask and values to
 * the CreatorStats constructor.
 */
package api.models2;

public final class CreatorStatsSerializer implements ut.d0_2 {
    public static final CreatorStatsSerializer INSTANCE;
    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        ut.u_2 doubleSerializer = ut.u_2.a;
        return new qt.a_2[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        CreatorStats x = (CreatorStats) value;
        st.i_2 desc = descriptor;
        ku.g output = encoder.f(desc);
        output.C(desc, 0, x.likes);
        output.C(desc, 1, x.messageCount);
        output.T(desc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 input = decoder.f(desc);
        double likes = 0;
        boolean done = true;
        int bitMask = 0;
        double messageCount = 0;
        // Loops until index -1; if only likes arrives, bitMask is 1 and messageCount stays 0.
        while (done) {
            int index = input.l(desc);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                likes = input.D(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                messageCount = input.D(desc, 1);
                bitMask |= 2;
            } else {
                // Any other index goes to vd.Unreachable.fail, and null is returned if that call
                // returns.
                vd.Unreachable.fail(index);
                return null;
            }
        }
        input.m(desc);
        return new CreatorStats(bitMask, likes, messageCount);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    static {
        CreatorStatsSerializer instance = new CreatorStatsSerializer();
        INSTANCE = instance;
        ut.d1_2 classDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.PublicUserDto.CreatorStats", instance, 2);
        classDescriptor.l("likes", false);
        classDescriptor.l("messageCount", false);
        descriptor = classDescriptor;
    }
}
