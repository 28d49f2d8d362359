package app.vectors;

import java.util.Arrays;

/** Stand-in of Compose runtime's MutableVector under a renamed name: its backing array (content) and size. */
public class ItemVector<T> {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
