package handles;

/** Stand-in for Kermit's Logger under a renamed name (a tagged logger, see vo.a_2). */
public class ExecutorHandle extends registry.ResultCallback {
    public ExecutorHandle(String tag) {
        super(tag);
    }
}
