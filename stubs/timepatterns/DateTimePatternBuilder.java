package timepatterns;

import builders.PartListBuilder;

/** Stand-in for kotlinx-datetime's DateTime format builder under a renamed name: see PatternBuilder. */
public class DateTimePatternBuilder extends PatternBuilder {
    public DateTimePatternBuilder(PartListBuilder actualBuilder) {
        super(actualBuilder);
    }
}
