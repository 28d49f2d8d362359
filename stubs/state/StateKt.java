package state;

/**
 * Stand-in of the Compose runtime's mutableStateOf under this renamed name.
 */
public final class StateKt {
    private StateKt() {
    }

    public static androidx.compose.runtime.AbstractMutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.w_2.A(value);
    }
}
