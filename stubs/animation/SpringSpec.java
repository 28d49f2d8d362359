package animation;

/** Compose animation's SpringSpec under a renamed name: see {@link v4.AnimationSpec}. */
public interface SpringSpec extends v4.l_2 {
}
