package rf;

/** Stand-in of Amplitude's dead-click tracker under a minified name (h1_2 kind 21): a.q its signals, b its logger. Nothing makes it here. */
public class r_2 {
    public Signals a;
    public mg.i_2.Logger b;

    public static class Signals {
        public kotlinx.coroutines.flow.Flow<Object> q;
    }
}
