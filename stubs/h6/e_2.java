package h6;

/** Stand-in of Compose runtime's MutableVector under its minified name: an array-backed list whose size is c. */
public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    /** addAll(index, elements). */
    public boolean d(int index, java.util.List elements) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(java.util.Arrays.asList(a).subList(0, c));
        all.addAll(index, elements);
        if (all.size() > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(all.size(), a.length * 2));
        }
        for (int i = 0; i < all.size(); i++) {
            a[i] = all.get(i);
        }
        c = all.size();
        return !elements.isEmpty();
    }

    /** removeAt(index). */
    public Object l(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
