package v4;

/** Stand-in of Compose animation's transition with its target state under a renamed name: the transition and the state that holds its target. */
public class TransitionHolder {
    public final t1_2 transition;
    public final Object targetState;

    public TransitionHolder(t1_2 transition, Object targetState) {
        this.transition = transition;
        this.targetState = targetState;
    }
}
