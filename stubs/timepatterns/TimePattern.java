package timepatterns;

import patternstructure.ConcatenatedPart;

/** Stand-in for kotlinx-datetime's Time format under a renamed name: its structure. */
public class TimePattern extends PatternBase {
    public TimePattern(ConcatenatedPart structure) {
        super(structure);
    }
}
