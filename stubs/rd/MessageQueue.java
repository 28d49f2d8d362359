package rd;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in of Navigation 3's back stack (NavBackStack) under a renamed name: a mutable list of
 * routes over the snapshot state list it keeps as items, so a change composes again.
 * rd.BackStack is the same stack under its other name.
 */
public class MessageQueue<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> items;

    public MessageQueue(SnapshotStateList<T> items) {
        this.items = items;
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
        return items.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
    }

    @Override
    public T remove(int index) {
        return items.remove(index);
    }
}
