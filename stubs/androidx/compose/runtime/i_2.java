package androidx.compose.runtime;

/**
 * Stand-in of a cancellable handle of the Compose runtime under this minified name: f_2 of kind 0
 * cancels it.
 */
public interface i_2 {
    void cancel();
}
