package timepatterns;

/** Stand-in for kotlinx-datetime's offsetHours field under a renamed name. */
public class OffsetHoursField extends PatternField {
    public OffsetHoursField(PaddingMode padding) {
        super("offsetHours", padding);
    }
}
