package timeformat;

/** Stand-in for kotlinx-datetime's date-field builder functions under a renamed name (zero-padded year and month). */
public final class DateFields {
    private DateFields() {
    }

    public static void appendYear(gt.o_2 builder) {
        ((gt.b_2) builder).b().f((ds.l_2) b -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder.WithDate) b).year(kotlinx.datetime.format.Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void appendMonthNumber(gt.o_2 builder) {
        ((gt.b_2) builder).b().f((ds.l_2) b -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder.WithDate) b).monthNumber(kotlinx.datetime.format.Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        });
    }
}
