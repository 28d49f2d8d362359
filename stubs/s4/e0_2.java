package s4;

/**
 * Stand-in of androidx.collection's mutable object-int map under this minified name (written by
 * the Compose runtime part): only the type, as the recompose scope's field holds it.
 */
public class e0_2 {
    /** The values and their ints. */
    public final java.util.LinkedHashMap<Object, Integer> values = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void put(Object key, int value) {
        values.put(key, value);
    }
}
