package app.flowstate;

/** Stand-in of Compose animation's ContentTransform under a renamed name. */
public final class TransitionPair {
    public final AuthStage enter;
    public final Lower exit;

    public TransitionPair(AuthStage enter, Lower exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
