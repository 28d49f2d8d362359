package s4;

/** Stand-in of androidx.collection's MutableObjectList under a minified name: a(element) adds, g(element) is indexOf. */
public class f0_2 extends java.util.ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }

    public int g(Object element) {
        return indexOf(element);
    }
}
