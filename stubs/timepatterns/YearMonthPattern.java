package timepatterns;

import patternstructure.ConcatenatedPart;

/** Stand-in for kotlinx-datetime's YearMonth format under a renamed name: its structure. */
public class YearMonthPattern extends PatternBase {
    public YearMonthPattern(ConcatenatedPart structure) {
        super(structure);
    }
}
