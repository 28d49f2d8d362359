package app.vectors;

/** Stand-in of a growable array of disposables under a renamed name: the items, of which the first size are in use. */
public class Disposables {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
