package app.ranges;

/** Stand-in of Kotlin's ClosedFloatingPointRange of floats under a renamed name. */
public class Range {
    public final float start;
    public final float endInclusive;

    public Range(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
