package io.sentry.internal.debugmeta;

/**
 * Stand-in for a minified class of the Sentry SDK (not served here) that the minifier merged from
 * several: a kind and the two objects it holds. The one-argument form (kind 16) is also the LINE
 * SDK's authentication params builder: b the scopes, c the nonce.
 */
public class c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object b;
    public Object c;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public c_2(int kind) {
        this(kind, null, null);
    }
}
