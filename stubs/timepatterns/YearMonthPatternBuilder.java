package timepatterns;

import builders.PartListBuilder;

/** Stand-in for kotlinx-datetime's YearMonth format builder under a renamed name: see PatternBuilder. */
public class YearMonthPatternBuilder extends PatternBuilder {
    public YearMonthPatternBuilder(PartListBuilder actualBuilder) {
        super(actualBuilder);
    }
}
