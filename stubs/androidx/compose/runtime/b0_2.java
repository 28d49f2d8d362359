package androidx.compose.runtime;

/** Stand-in for the Compose runtime's CompositionContext (minified): the parent context of a subcomposition. */
public abstract class b0_2 {
}
