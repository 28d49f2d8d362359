package collection;

/** Stand-in of androidx.collection's MutableObjectList under this renamed name: elements in content[0..size). */
public class ObjectArrayList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
