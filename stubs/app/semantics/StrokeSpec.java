package app.semantics;

/** Stand-in of Compose UI's ProgressBarRangeInfo under a renamed name: the current value in its range. */
public class StrokeSpec {
    public final float current;
    public final app.ranges.Range range;

    public StrokeSpec(float current, app.ranges.Range range) {
        this.current = current;
        this.range = range;
    }
}
