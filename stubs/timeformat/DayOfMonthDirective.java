package timeformat;

/** Stand-in for kotlinx-datetime's day-of-month directive under a renamed name. */
public final class DayOfMonthDirective implements ds.l_2 {
    public final PaddingMode padding;

    public DayOfMonthDirective(PaddingMode padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithDate) builder).dayOfMonth(padding.padding);
        return kotlin.Unit.INSTANCE;
    }
}
