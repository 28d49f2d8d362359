package s4;

/** Stand-in of androidx.collection's MutableObjectList under a minified name: a(element) adds, g(element) is indexOf. */
public class f0_2 extends java.util.ArrayList<Object> {
    /** The content array and size, as MutableObjectList exposes them; a and j keep them current. */
    public Object[] a = new Object[0];
    public int b;

    public void a(Object element) {
        add(element);
        a = toArray();
        b = size();
    }

    /** remove(element). */
    public boolean j(Object element) {
        boolean removed = remove(element);
        a = toArray();
        b = size();
        return removed;
    }

    public int g(Object element) {
        return indexOf(element);
    }
}
