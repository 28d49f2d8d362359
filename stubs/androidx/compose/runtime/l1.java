package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's MutableState: a state that a write changes, which marks the
 * composition to run again.
 */
public interface l1<T> extends x3_2<T> {
    void setValue(T value);
}
