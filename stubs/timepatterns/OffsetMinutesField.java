package timepatterns;

/** Stand-in for kotlinx-datetime's offsetMinutesOfHour field under a renamed name. */
public class OffsetMinutesField extends PatternField {
    public OffsetMinutesField(PaddingMode padding) {
        super("offsetMinutesOfHour", padding);
    }
}
