package q8;

/** Stand-in of Compose UI's TextForegroundStyle type under a minified name: see {@link o_2}. */
public interface p_2 {
    /** alpha. */
    float a();

    /** color. */
    long b();

    /** brush, or null. */
    c7.s_2 c();
}
