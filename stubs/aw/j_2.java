package aw;

/** Stand-in of Compose UI's TextUnit helpers under a minified name (merged with other helpers, which come with their parts). */
public final class j_2 {
    private j_2() {
    }

    /** kotlin.coroutines' CoroutineContext.plus: the context of a scope that the code builds from a job and a dispatcher. */
    public static kotlin.coroutines.CoroutineContext H(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** n.sp. */
    public static long w(float value) {
        return units.TextUnits.pack(units.TextUnits.SP, value);
    }

    /** The analytics switch and client under minified names: events are sent only when d is set and c exists. */
    public static volatile boolean d;
    public static volatile rf.d_2 c;
}
