package timepatterns;

import patternstructure.FieldPart;

/** Stand-in for kotlinx-datetime's year and month format steps under a renamed name: each appends its field. */
public final class DatePatternSteps {
    private DatePatternSteps() {
    }

    public static void appendYear(gt.b_2 builder) {
        builder.b().f(new FieldPart(new PatternField("year", PaddingMode.ZERO)));
    }

    public static void appendMonth(gt.b_2 builder) {
        builder.b().f(new FieldPart(new PatternField("monthNumber", PaddingMode.ZERO)));
    }
}
