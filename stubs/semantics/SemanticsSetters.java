package semantics;

/** Stand-in of Compose UI's semantics property setters under a renamed holder. */
public final class SemanticsSetters {
    /** SemanticsProperties.ToggleableState. */
    public static final PropertyKey TOGGLEABLE_STATE = new PropertyKey("ToggleableState");

    private SemanticsSetters() {
    }

    /** toggleableState = state. */
    public static void setToggleState(SemanticsReceiver receiver, state.ToggleState state) {
        receiver.set(TOGGLEABLE_STATE, state);
    }
}
