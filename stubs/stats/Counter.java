package stats;

/** Stand-in of a count shown by a counter chip, under a renamed name. */
public class Counter {
    public final long count;

    public Counter(long count) {
        this.count = count;
    }
}
