package xo;

/** Stand-in for Kermit's Logger under another renamed name (a tagged logger): see {@link registry.ResultCallback}. */
public class ResultCallback extends registry.ResultCallback {
    public ResultCallback(String tag) {
        super(tag);
    }
}
