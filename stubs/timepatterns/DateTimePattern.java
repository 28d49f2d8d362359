package timepatterns;

import patternstructure.ConcatenatedPart;

/** Stand-in for kotlinx-datetime's DateTime format under a renamed name: its structure. */
public class DateTimePattern extends PatternBase {
    public DateTimePattern(ConcatenatedPart structure) {
        super(structure);
    }
}
