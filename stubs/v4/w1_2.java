package v4;

/** Compose animation's TweenSpec type under its minified name: see {@link AnimationSpec}. */
public interface w1_2 extends l_2 {
}
