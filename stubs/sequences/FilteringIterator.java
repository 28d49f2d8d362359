package sequences;

/** Stand-in for the iterator of kotlin.sequences.FilteringSequence under a renamed name. */
public class FilteringIterator implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public FilteringIterator(FilteringSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
