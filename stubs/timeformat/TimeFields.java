package timeformat;

/** Stand-in for kotlinx-datetime's time-field builder functions under a renamed name (see gt.m_2). */
public final class TimeFields {
    private TimeFields() {
    }

    public static void appendHour(gt.o_2 builder) {
        gt.m_2.i(builder);
    }

    public static void appendMinute(gt.o_2 builder) {
        gt.m_2.d(builder);
    }
}
