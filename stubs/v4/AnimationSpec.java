package v4;

/**
 * Stand-in of Compose animation's AnimationSpec (tween, spring, keyframes...): its kind and
 * arguments kept; nothing is animated. It is each renamed spec type the code declares.
 */
public final class AnimationSpec implements l_2, w1_2, x1_2, ExceptionHandler, MotionSpec, DefaultSpec, animation.SpringSpec {
    public final String kind;
    public final Object[] args;

    public AnimationSpec(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(args);
    }
}
