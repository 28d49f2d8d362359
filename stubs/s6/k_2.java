package s6;

/**
 * Stand-in of the Compose runtime's SnapshotIdSet: the ids of the snapshots a snapshot does not
 * see. With one global snapshot, it is empty.
 */
public class k_2 {
    public static final k_2 EMPTY = new k_2();

    /** The ids in the set. */
    public final java.util.Set<Long> ids;

    public k_2() {
        this(java.util.Collections.<Long>emptySet());
    }

    private k_2(java.util.Set<Long> ids) {
        this.ids = ids;
    }

    /** set(id): a set with the id added. */
    public k_2 f(long id) {
        java.util.LinkedHashSet<Long> added = new java.util.LinkedHashSet<>(ids);
        added.add(id);
        return new k_2(java.util.Collections.unmodifiableSet(added));
    }
}
