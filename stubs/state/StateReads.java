package state;

/** Stand-in: the read of a Boolean state's value, outlined under a renamed name. */
public final class StateReads {
    private StateReads() {
    }

    public static boolean readFlag(androidx.compose.runtime.x3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
