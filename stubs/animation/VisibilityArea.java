package animation;

/** Compose animation's AnimatedVisibilityScope / AnimatedContentScope under a renamed name: the scope a visible content runs in. */
public interface VisibilityArea {
}
