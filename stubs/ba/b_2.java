package ba;

/** Stand-in of AndroidX credentials' Play services sign-in controller under a minified name (sign-in is not rebuilt): its context (c), result receiver (g), callback executor, and the failure report when the flow can't be launched. */
public abstract class b_2 {
    public android.content.Context c;
    public android.os.ResultReceiver g;

    public abstract java.util.concurrent.Executor d();

    /** The flow could not be launched: the caller's callback gets the failure. */
    public abstract void launchFailed();
}
