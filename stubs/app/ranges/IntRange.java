package app.ranges;

/** Stand-in of Kotlin's IntRange under a renamed name: start to endInclusive, by step. */
public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
