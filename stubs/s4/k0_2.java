package s4;

/**
 * Stand-in of androidx.collection's MutableScatterSet under a minified name: elements in b, and one
 * metadata byte per slot in a (high bit set: empty), eight to a long, with one closing word, so
 * that callers walk the slots as the library lays them out. a(e) adds, c(e) tests, l(e) removes,
 * b() clears.
 */
public class k0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public k0_2() {
        this(7);
    }

    public k0_2(int capacity) {
        int groups = (capacity + 1 + 7) / 8;
        b = new Object[groups * 8 - 1];
        a = new long[groups + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
    }

    private boolean occupied(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) * 8;
        long cleared = a[slot >> 3] & ~(0xFFL << shift);
        a[slot >> 3] = cleared | ((full ? 0L : 0x80L) << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (occupied(slot) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean a(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            long[] oldMetadata = a;
            k0_2 bigger = new k0_2(old.length * 2 + 1);
            for (int slot = 0; slot < old.length; slot++) {
                if (((oldMetadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80) {
                    bigger.a(old[slot]);
                }
            }
            a = bigger.a;
            b = bigger.b;
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!occupied(slot)) {
                b[slot] = element;
                mark(slot, true);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean l(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        mark(slot, false);
        size--;
        return true;
    }

    public void b() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(a, EMPTY_GROUP);
        size = 0;
    }

    public int size() {
        return size;
    }
}
