package timepatterns;

import patternstructure.FieldPart;

/** Stand-in for kotlinx-datetime's time format steps under a renamed name: each appends its field. */
public final class TimePatternSteps {
    private TimePatternSteps() {
    }

    public static void appendHour(gt.b_2 builder) {
        builder.b().f(new FieldPart(new PatternField("hour", PaddingMode.ZERO)));
    }

    public static void appendMinute(gt.b_2 builder) {
        builder.b().f(new FieldPart(new PatternField("minute", PaddingMode.ZERO)));
    }

    public static void appendSecond(gt.b_2 builder) {
        builder.b().f(new FieldPart(new PatternField("second", PaddingMode.ZERO)));
    }
}
