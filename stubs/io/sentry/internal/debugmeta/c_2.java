package io.sentry.internal.debugmeta;

/**
 * Stand-in for a minified class of the Sentry SDK (not served here) that the minifier merged from
 * several: a kind and the two objects it holds.
 */
public class c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
