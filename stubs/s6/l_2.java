package s6;

/**
 * Stand-in of the Compose runtime's snapshot functions (SnapshotKt), over one global snapshot: a
 * state's first record is the one to read and to write, and a write marks every active
 * composition to run again.
 */
public final class l_2 {
    private l_2() {
    }

    /** The global lock. */
    public static final Object c = new Object();
    /** The ids of the open snapshots. */
    public static k_2 d = k_2.EMPTY;
    /** The next snapshot id. */
    public static long e = 2;

    private static final g GLOBAL = new g(1);

    /** readable. */
    public static a0_2 t(a0_2 record, z_2 state) {
        state.h(0);
        return record;
    }

    /** current record. */
    public static a0_2 h(a0_2 record) {
        return record;
    }

    /** currentSnapshot. */
    public static g j() {
        return GLOBAL;
    }

    /** writableRecord. */
    public static a0_2 o(a0_2 head, z_2 state, g snapshot, a0_2 current) {
        return current;
    }

    /** notifyWrite. */
    public static void n(g snapshot, z_2 state) {
        androidx.compose.runtime.u_2.invalidateAll();
    }
}
