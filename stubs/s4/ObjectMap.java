package s4;

/**
 * Stand-in of androidx.collection's MutableScatterSet under one more renamed name: elements, and
 * one metadata byte per slot (high bit set: empty), eight to a long, with one closing word;
 * clear() empties it.
 */
public class ObjectMap {
    public Object[] elements = new Object[7];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    /** Whether a slot is in use. */
    public boolean isEmpty() {
        for (int slot = 0; slot < elements.length; slot++) {
            if (((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80) {
                return false;
            }
        }
        return true;
    }
}
