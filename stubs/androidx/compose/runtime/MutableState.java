package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's MutableState under its readable name.
 */
public interface MutableState extends l1, State {
}
