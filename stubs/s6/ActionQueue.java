package s6;

/**
 * Stand-in of the Compose runtime's queue of pending change sets under a renamed name: the lock,
 * whether it is being drained, the entries (pending), and hasMore(): whether an entry still holds
 * changes.
 */
public class ActionQueue {
    public final Object lock = new Object();
    public boolean draining;
    public final Pending pending = new Pending();

    /** The runtime's MutableVector of entries: elements[0..size). */
    public static final class Pending {
        public Object[] elements = new Object[16];
        public int size;

        public void add(QueueEntry entry) {
            if (size == elements.length) {
                elements = java.util.Arrays.copyOf(elements, size * 2);
            }
            elements[size++] = entry;
        }
    }

    public boolean hasMore() {
        synchronized (lock) {
            for (int index = 0; index < pending.size; index++) {
                if (!((QueueEntry) pending.elements[index]).map.isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }
}
