package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's State under its readable name: a value that composition
 * reads. The minified name {@link x3_2} extends it.
 */
public interface State<T> {
    T getValue();
}
