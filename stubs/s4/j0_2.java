package s4;

/**
 * Stand-in of androidx.collection's mutable scatter map under this minified name (written by the
 * Compose runtime part): only the type, as the recompose scope's field holds it.
 */
public class j0_2 {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    /** contains(key) */
    public boolean c(Object key) {
        return entries.containsKey(key);
    }

    /** get(key), null when absent */
    public Object g(Object key) {
        return entries.get(key);
    }
}
