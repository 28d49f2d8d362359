package timing;

import java.util.ArrayDeque;

/**
 * Stand-in for Media3's TimedValueQueue (not served) under a renamed name: values by timestamp,
 * in the order added.
 */
public class TimedQueue {
    private final ArrayDeque<long[]> timestamps;
    private final ArrayDeque<Object> values;

    /** The byte is the minifier's; capacity the first size. */
    public TimedQueue(byte unused, int capacity) {
        this.timestamps = new ArrayDeque<>(capacity);
        this.values = new ArrayDeque<>(capacity);
    }

    public synchronized void add(long timestamp, Object value) {
        timestamps.addLast(new long[] {timestamp});
        values.addLast(value);
    }

    /** The value of the latest timestamp at or before this one (those before it are dropped), or null. */
    public synchronized Object pollFloor(long timestamp) {
        Object floor = null;
        while (!timestamps.isEmpty() && timestamps.peekFirst()[0] <= timestamp) {
            timestamps.pollFirst();
            floor = values.pollFirst();
        }
        return floor;
    }
}
