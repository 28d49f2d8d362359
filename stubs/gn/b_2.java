package gn;

/**
 * Stand-in for a minified class of the LINE SDK: b tells whether its one-time set-up (the key for
 * its stored tokens) has been started in this process.
 */
public final class b_2 {
    public static volatile boolean b;

    private b_2() {
    }
}
