package io.sentry;

/** Stand-in: Sentry's Hint under its minified name, over a real Hint (which is final). */
public class h0_2 {
    public final Hint hint = new Hint();

    /** Reads the value kept under the key. */
    public Object b(String key) {
        return hint.get(key);
    }
}
