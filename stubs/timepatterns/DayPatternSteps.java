package timepatterns;

import patternstructure.FieldPart;

/** Stand-in for kotlinx-datetime's day format step under a renamed name: appends the day-of-month field. */
public final class DayPatternSteps {
    private DayPatternSteps() {
    }

    public static void appendDay(gt.b_2 builder) {
        builder.b().f(new FieldPart(new PatternField("dayOfMonth", PaddingMode.ZERO)));
    }
}
