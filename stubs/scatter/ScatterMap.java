package scatter;

/**
 * Stand-in of androidx.collection's ScatterMap under this renamed name (written by the Compose
 * runtime part for the saveable state holder): keys and values in parallel arrays, and a metadata
 * byte per slot (high bit set: empty), eight to a long, with one closing word.
 */
public class ScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};
}
