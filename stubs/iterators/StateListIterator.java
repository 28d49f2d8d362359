package iterators;

import java.util.ListIterator;

/** Stand-in of the Compose runtime's StateListIterator: a snapshot list's iterator (it hands on to the list's own). */
public class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> inner;

    public StateListIterator(ListIterator<T> inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public T next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public T previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { inner.remove(); }
    public void set(T element) { inner.set(element); }
    public void add(T element) { inner.add(element); }
}
