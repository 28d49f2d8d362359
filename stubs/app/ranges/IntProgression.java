package app.ranges;

/** Stand-in of Kotlin's IntProgression under a renamed name: first, last and step. */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
