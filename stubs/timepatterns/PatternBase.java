package timepatterns;

import patternstructure.ConcatenatedPart;

/** Stand-in for kotlinx-datetime's AbstractDateTimeFormat under a renamed name: a format as its structure. */
public abstract class PatternBase {
    public final ConcatenatedPart structure;

    protected PatternBase(ConcatenatedPart structure) {
        this.structure = structure;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + structure + ")";
    }
}
