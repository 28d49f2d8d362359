package s6;

/**
 * Stand-in of the Compose runtime's Snapshot. The stand-in keeps one global snapshot
 * ({@link l_2#j()}).
 */
public class g {
    public final long id;

    public g(long id) {
        this.id = id;
    }

    /** The snapshot id. */
    public long g() {
        return id;
    }
}
