package collection;

/** Stand-in of androidx.collection's MutableScatterMap under this renamed name: the scatter layout of scatter.ScatterMap, emptied by clear(). */
public class ObjectMap extends scatter.ScatterMap {
    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
