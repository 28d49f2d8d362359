package timing;

import java.util.NoSuchElementException;

/**
 * Stand-in for Media3's LongArrayQueue (not served) under a renamed name: a ring of longs (values,
 * a power-of-two length with mask) from head to tail, holding size.
 */
public class LongQueue {
    public int head;
    public int tail;
    public int size;
    public long[] values;
    public int mask;

    /** Removes and gives the head. */
    public long remove() {
        if (size == 0) {
            throw new NoSuchElementException();
        }
        long value = values[head];
        head = (head + 1) & mask;
        size--;
        return value;
    }
}
