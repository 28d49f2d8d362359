package s4;

/** Stand-in of androidx.collection's MutableScatterMap under a minified name: b(key, value) sets, c(key) removes. */
public class u_2 {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public void b(Object key, Object value) {
        values.put(key, value);
    }

    public Object c(Object key) {
        return values.remove(key);
    }
}
