package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's State under its readable name.
 */
public interface State<T> extends x3_2<T> {
}
