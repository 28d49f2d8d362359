package interaction;

/**
 * Stand-in of Compose foundation's collectIsPressedAsState under a renamed holder: the pressed
 * state of an interaction source, remembered at the caller's position. The host's clicks call
 * their handlers directly and emit no press interaction, so the state stays false.
 */
public final class ActionState {
    private ActionState() {
    }

    public static androidx.compose.runtime.State collectIsPressedAsState(Object interactionSource, androidx.compose.runtime.u_2 composer) {
        Object state = composer.Q();
        if (state == androidx.compose.runtime.o_2.a) {
            state = androidx.compose.runtime.w_2.A(Boolean.FALSE);
            composer.n0(state);
        }
        return (androidx.compose.runtime.State) state;
    }
}
