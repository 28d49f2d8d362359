package du;

/**
 * Stand-in of a cancellable handle under this minified name (written by the Compose runtime part
 * for androidx.compose.runtime.f_2, which cancels it).
 */
public interface p_2 {
    void cancel();
}
