package app.flowstate;

/** Stand-in for Compose animation's EnterTransition (its TransitionData's parts) under a renamed name. */
public final class EnterTransition extends EnterEffect {
    public static final EnterTransition NONE = new EnterTransition(java.util.Collections.emptyList());

    public EnterTransition(TransitionData data) {
        super(data.parts("slideIn"));
    }

    private EnterTransition(java.util.List<String> parts) {
        super(parts);
    }

    @Override
    public EnterTransition plus(animation.EnterEffect other) {
        return new EnterTransition(super.plus(other).parts);
    }
}
