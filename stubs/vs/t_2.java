package vs;

/** Stand-in of a minified kotlinx.coroutines producer (d: where each value goes): only held, the code makes none. */
public abstract class t_2 {
    /** The producer's channel: l sends a value. */
    public interface Sink {
        void l(Object value);
    }

    public Sink d;
}
