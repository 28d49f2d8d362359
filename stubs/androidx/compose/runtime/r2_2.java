package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's Recomposer: the stand-in composer runs the compositions that
 * a state write marked ({@link u_2#recomposeAll()}); this holds the lock and runs them on I().
 */
public class r2_2 {
    /** The recomposer's lock. */
    public final Object c = new Object();
    /** The cause it was closed with. */
    public Throwable e;
    /** Its state (Recomposer.State) as a state flow. */
    public final ws.f1_2 u = ws.l_2.c(k2.Inactive);
    /** The job that runs its work, null while none runs. */
    public ts.e1_2 d;
    /** The continuation that waits for work, null while none waits. */
    public Object r;

    /** Runs the compositions that are marked to run again. */
    public void I() {
        u_2.recomposeAll();
    }
}
