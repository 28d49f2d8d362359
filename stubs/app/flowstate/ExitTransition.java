package app.flowstate;

/** Stand-in for Compose animation's ExitTransition (its TransitionData's parts) under a renamed name. */
public final class ExitTransition extends ExitEffect {
    public static final ExitTransition NONE = new ExitTransition(java.util.Collections.emptyList());

    public ExitTransition(TransitionData data) {
        super(data.parts("slideOut"));
    }

    private ExitTransition(java.util.List<String> parts) {
        super(parts);
    }

    @Override
    public ExitTransition plus(animation.ExitEffect other) {
        return new ExitTransition(super.plus(other).parts);
    }
}
