package androidx.compose.runtime;

/** Stand-in for the Compose runtime's RememberObserverHolder (minified): a remembered observer (a) kept in a slot, with the anchor it follows. */
public final class u2 {
    public final t2 a;
    public a_2 b;

    public u2(t2 wrapped, a_2 after) {
        a = wrapped;
        b = after;
    }
}
