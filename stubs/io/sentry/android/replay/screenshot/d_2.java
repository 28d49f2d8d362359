package io.sentry.android.replay.screenshot;

/**
 * Stand-in of the Compose runtime's RememberEventDispatcher under a minified name (the minifier
 * moved it into this package): the released node callbacks (f), the set of those pending (h), and
 * the remembered observers being forgotten, in order.
 */
public final class d_2 {
    public Object f = new grouping.ItemList();
    public Object h;
    public final java.util.ArrayList<androidx.compose.runtime.u2> forgetting = new java.util.ArrayList<>();

    /** forgetting(instance): the observer is told it is forgotten when the dispatcher dispatches. */
    public void h(androidx.compose.runtime.u2 holder) {
        forgetting.add(holder);
    }
}
