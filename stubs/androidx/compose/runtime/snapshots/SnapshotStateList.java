package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in of the Compose runtime's SnapshotStateList: a list whose every change marks the
 * compositions to run again.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    /**
     * The list's iterator is a StateListIterator, as the compiled code casts it. It reads the list as it was when the iteration
     * began, as a composition reads its snapshot: a change made meanwhile by an effect on another thread shows at the next pass.
     */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        synchronized (items) {
            return new iterators.StateListIterator<>(java.util.Collections.unmodifiableList(new ArrayList<>(items)).listIterator(index));
        }
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T previous;
        synchronized (items) {
            previous = items.set(index, element);
        }
        changed();
        return previous;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) {
            items.add(index, element);
        }
        changed();
    }

    @Override
    public T remove(int index) {
        T previous;
        synchronized (items) {
            previous = items.remove(index);
        }
        changed();
        return previous;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        synchronized (items) {
            items.subList(fromIndex, toIndex).clear();
        }
        changed();
    }

    private void changed() {
        modCount++;
        androidx.compose.runtime.u_2.invalidateAll();
    }
}
