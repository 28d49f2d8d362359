package timepatterns;

import patternstructure.ConcatenatedPart;

/** Stand-in for kotlinx-datetime's Date format under a renamed name: its structure. */
public class DatePattern extends PatternBase {
    public DatePattern(ConcatenatedPart structure) {
        super(structure);
    }
}
