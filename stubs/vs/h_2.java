package vs;

/** Stand-in of a minified kotlinx.coroutines collector (h takes each value): only held, the code makes none. */
public interface h_2 {
    void h(Object value);
}
