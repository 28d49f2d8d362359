package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's MutableState under its readable name.
 */
public interface MutableState<T> extends l1<T>, State<T> {
}
