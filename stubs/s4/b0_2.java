package s4;

/**
 * Stand-in of androidx.collection's MutableScatterMap under its minified name, with the members
 * the code reads: a, the metadata words (one byte a slot, below 128 when the slot is used, 0x80
 * when empty, the last word a sentinel), c the values by slot, and a() clear. Nothing here puts
 * entries, so the table stays empty.
 */
public class b0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long SENTINEL_GROUP = 0xFFFFFFFFFFFFFFFFL;

    public long[] a = {EMPTY_GROUP, SENTINEL_GROUP};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    /** clear(). */
    public void a() {
        for (int i = 0; i < a.length - 1; i++) {
            a[i] = EMPTY_GROUP;
        }
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(c, null);
    }
}
