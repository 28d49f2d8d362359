package timepatterns;

import builders.PartListBuilder;

/** Stand-in for kotlinx-datetime's Time format builder under a renamed name: see PatternBuilder. */
public class TimePatternBuilder extends PatternBuilder {
    public TimePatternBuilder(PartListBuilder actualBuilder) {
        super(actualBuilder);
    }
}
