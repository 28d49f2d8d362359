package app.flowstate;

/** Stand-in for Compose animation's fadeIn and fadeOut under a renamed name (see animation.Transitions). */
public final class Fades {
    private Fades() {
    }

    public static EnterEffect fadeIn(Object animationSpec, int defaults) {
        return new EnterEffect(animation.Transitions.fadeIn(animationSpec, defaults).parts);
    }

    public static ExitEffect fadeOut(Object animationSpec, int defaults) {
        return new ExitEffect(animation.Transitions.fadeOut(animationSpec, defaults).parts);
    }
}
