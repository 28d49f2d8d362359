package timepatterns;

import builders.PartListBuilder;

/** Stand-in for kotlinx-datetime's Offset format builder under a renamed name: see PatternBuilder. */
public class OffsetPatternBuilder extends PatternBuilder {
    public OffsetPatternBuilder(PartListBuilder actualBuilder) {
        super(actualBuilder);
    }
}
