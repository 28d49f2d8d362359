package collections;

/** Stand-in for the HashSet that Kotlin's distinct steps keep under a renamed name: add tells whether an element is new. */
public class DistinctTracker extends java.util.HashSet<Object> {
    public DistinctTracker(int initialCapacity) {
        super(initialCapacity);
    }
}
