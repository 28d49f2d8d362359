package ts;

/** Stand-in for kotlinx.coroutines.GlobalScope under a minified name: a is the real scope. */
public final class y0_2 {
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;

    private y0_2() {
    }
}
