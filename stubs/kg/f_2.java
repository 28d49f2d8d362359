package kg;

/**
 * Stand-in of a minified library class whose delayed, single-flight run h1_2 kind 11 makes: f is the
 * running flag, d.m the delay, c(continuation) the run. Nothing makes it here.
 */
public abstract class f_2 {
    public final java.util.concurrent.atomic.AtomicBoolean f = new java.util.concurrent.atomic.AtomicBoolean();
    public Settings d;

    /** The run, with the continuation (a kotlin.coroutines.Continuation) as its completion. */
    public abstract Object c(Object completion);

    /** Its settings: m is the delay in milliseconds. */
    public static class Settings {
        public long m;
    }
}
