package s6;

/**
 * Stand-in of the Compose runtime's SnapshotStateObserver's ObservedScopeMap under its minified
 * name: the scope being observed (b), its token (d) and reads (c), the reads of every scope (f),
 * and b(value, token, scope, reads), which records a read in the scope.
 */
public final class t_2 {
    public Object b;
    public s4.e0_2 c;
    public int d;
    public final s4.IntSpecJ f = new s4.IntSpecJ();
    /** The scopes that read each value. */
    public final java.util.IdentityHashMap<Object, java.util.Set<Object>> valueToScopes = new java.util.IdentityHashMap<>();

    public void b(Object value, int token, Object scope, s4.e0_2 reads) {
        reads.put(value, token);
        valueToScopes.computeIfAbsent(value, v -> new java.util.LinkedHashSet<>()).add(scope);
    }
}
