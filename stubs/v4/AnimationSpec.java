package v4;

/** Stand-in of Compose animation's AnimationSpec (tween, spring, keyframes...): its kind and arguments kept; nothing is animated. */
public final class AnimationSpec implements l_2 {
    public final String kind;
    public final Object[] args;

    public AnimationSpec(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
