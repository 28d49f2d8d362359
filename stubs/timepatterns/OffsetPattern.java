package timepatterns;

import patternstructure.ConcatenatedPart;

/** Stand-in for kotlinx-datetime's Offset format under a renamed name: its structure. */
public class OffsetPattern extends PatternBase {
    public OffsetPattern(ConcatenatedPart structure) {
        super(structure);
    }
}
