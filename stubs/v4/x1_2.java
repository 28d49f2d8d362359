package v4;

/** Compose animation's FiniteAnimationSpec type under its minified name: see {@link AnimationSpec}. */
public interface x1_2 extends l_2 {
}
