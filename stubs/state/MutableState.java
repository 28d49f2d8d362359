package state;

/**
 * Stand-in of the Compose runtime's MutableState under this renamed name (what
 * {@link StateKt#mutableStateOf} makes).
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
