package gt;

/** Stand-in for kotlinx-datetime's time-field builder functions under a minified name: i is hour, d minute (zero-padded). */
public final class m_2 {
    private m_2() {
    }

    public static void i(o_2 builder) {
        ((b_2) builder).b().f((ds.l_2) b -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) b).hour(kotlinx.datetime.format.Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void d(o_2 builder) {
        ((b_2) builder).b().f((ds.l_2) b -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) b).minute(kotlinx.datetime.format.Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        });
    }
}
