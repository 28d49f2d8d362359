package s4;

/** Stand-in of androidx.collection's MutableScatterSet under a renamed name: see {@link k0_2}; i(e) removes, j(e) adds. */
public class ObjectSet extends k0_2 {
    public boolean i(Object element) {
        return l(element);
    }

    public boolean j(Object element) {
        return a(element);
    }
}
