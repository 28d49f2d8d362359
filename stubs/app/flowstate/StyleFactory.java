package app.flowstate;

/** Stand-in for RowScope's AnimatedVisibility default transitions under a renamed name (see animation.Transitions enter and exit). */
public final class StyleFactory {
    private StyleFactory() {
    }

    public static ButtonStyle enter(Object animationSpec, int defaults) {
        return new ButtonStyle(animation.Transitions.enter(animationSpec, defaults).parts);
    }

    public static ButtonFlags exit(Object animationSpec, int defaults) {
        return new ButtonFlags(animation.Transitions.exit(animationSpec, defaults).parts);
    }
}
