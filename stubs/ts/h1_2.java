package ts;

/** Stand-in for kotlinx.coroutines' completion handler node under its minified name: invoke hands the cause to l. */
public abstract class h1_2 {
    public abstract void l(Throwable cause);

    public final void invoke(Throwable cause) {
        l(cause);
    }
}
