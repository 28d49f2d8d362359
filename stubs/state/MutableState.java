package state;

/**
 * Stand-in of the Compose runtime's MutableState under this renamed name (what
 * {@link StateKt#mutableStateOf} makes).
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
    /** The two-argument form the code calls (an expected value, unused, then the new one): sets the value. */
    default void setValue(Object expected, T value) {
        setValue(value);
    }
}
