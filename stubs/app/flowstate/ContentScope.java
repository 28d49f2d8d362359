package app.flowstate;

/** Stand-in for Compose animation's AnimatedContentTransitionScope under a renamed name. */
public interface ContentScope {
}
