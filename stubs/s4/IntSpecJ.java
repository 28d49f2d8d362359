package s4;

/**
 * Stand-in of androidx.collection's MutableScatterMap under a renamed name (written by the Compose
 * runtime part for the saveable registry, which walks the raw arrays): keys and values in
 * parallel arrays of a capacity of the form 2^k - 1, and a metadata byte per slot, eight to a
 * long (below 0x80: full; 0x80: empty; 0xFF: the sentinel after the last slot), with one closing
 * word. Slots are found by a plain scan.
 */
public class IntSpecJ extends scatter.ScatterMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public int size;
    private int capacity;

    public IntSpecJ() {
        this(6);
    }

    public IntSpecJ(int initialCapacity) {
        int cap = 7;
        while (cap < initialCapacity) cap = cap * 2 + 1;
        allocate(cap);
    }

    private void allocate(int cap) {
        capacity = cap;
        keys = new Object[cap];
        values = new Object[cap];
        metadata = new long[(cap + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        writeControl(cap, 0xFF);
    }

    private int control(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeControl(int index, int value) {
        int shift = (index & 7) << 3;
        long word = metadata[index >> 3];
        metadata[index >> 3] = (word & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80 && java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void set(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (size == capacity) grow();
            i = 0;
            while (control(i) < 0x80) i++;
            writeControl(i, (key == null ? 0 : key.hashCode()) & 0x7F);
            keys[i] = key;
            size++;
        }
        values[i] = value;
    }

    /** contains(key), under its minified name. */
    public boolean b(Object key) {
        return find(key) >= 0;
    }

    /** set(key, value), under its minified name. */
    public void m(Object key, Object value) {
        set(key, value);
    }

    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = values[i];
        keys[i] = null;
        values[i] = null;
        writeControl(i, 0x80);
        size--;
        return old;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        allocate(capacity * 2 + 1);
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) set(oldKeys[i], oldValues[i]);
        }
    }
}
