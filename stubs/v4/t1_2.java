package v4;

/** Stand-in of Compose animation's Transition under its minified name: animateTo reaches the target at once, nothing is animated. */
public class t1_2 {
    public Object currentState;

    public Object getCurrentState() {
        return currentState;
    }

    /** animateTo(targetState). */
    public void a(Object targetState, androidx.compose.runtime.u_2 composer, int changed) {
        currentState = targetState;
    }
}
