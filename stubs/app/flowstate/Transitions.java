package app.flowstate;

/** Stand-in for Compose animation's transition functions under a renamed name (see animation.Transitions). */
public final class Transitions {
    public static final v4.DefaultSpec defaultSpec = v4.Transitions.defaultSpec;

    private Transitions() {
    }

    public static EnterEffect fadeIn(Object animationSpec, int defaults) {
        return Fades.fadeIn(animationSpec, defaults);
    }

    public static ExitEffect fadeOut(Object animationSpec, int defaults) {
        return Fades.fadeOut(animationSpec, defaults);
    }
}
