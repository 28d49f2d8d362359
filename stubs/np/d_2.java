package np;

/** Stand-in of a minified library class: k looks up the timestamp stored under a key, null when none is. */
public final class d_2 {
    private d_2() {
    }

    public static Long k(java.util.Map store, Object key) {
        Object found = store == null ? null : store.get(key);
        return found instanceof Number ? ((Number) found).longValue() : null;
    }
}
