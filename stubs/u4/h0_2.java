package u4;

/** Stand-in of Compose animation's AnimatedVisibilityScope under a minified name: see {@link animation.VisibilityScope}. */
public interface h0_2 extends animation.VisibilityScope {
}
