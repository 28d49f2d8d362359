package timepatterns;

import builders.PartListBuilder;

/** Stand-in for kotlinx-datetime's Date format builder under a renamed name: see PatternBuilder. */
public class DatePatternBuilder extends PatternBuilder {
    public DatePatternBuilder(PartListBuilder actualBuilder) {
        super(actualBuilder);
    }
}
