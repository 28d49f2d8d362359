package s6;

/**
 * Stand-in of the Compose runtime's SnapshotStateObserver under its minified name: its lock
 * (g_2) and the scope map of the observation running now (i).
 */
public class u_2 {
    public final Object g_2 = new Object();
    public t_2 i;
}
