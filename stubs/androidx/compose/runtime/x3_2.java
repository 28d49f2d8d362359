package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's State: a value that composition reads.
 */
public interface x3_2<T> {
    T getValue();
}
