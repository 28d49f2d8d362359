package app.flowstate;

/** Stand-in of Compose animation's AnimatedContentTransitionScope under a renamed name. */
public interface TransitionScope {
    Object initialState();

    Object targetState();
}
