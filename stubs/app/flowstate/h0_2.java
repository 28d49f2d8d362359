package app.flowstate;

/** Stand-in for Compose animation's AnimatedVisibilityScope under a minified name (the content's scope is one). */
public interface h0_2 {
}
